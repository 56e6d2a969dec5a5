package uniffi.trode_runtime_ffi;

/**
 * Lifts the error of a failed call from the call status's buffer.
 */
public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue errorBuf);
}
