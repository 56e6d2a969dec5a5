package uniffi.trode_runtime_ffi;

/**
 * Implemented by the host: the runtime calls wake() when an instance has output to poll.
 */
public interface TrodeWaker {
    void wake();
}
