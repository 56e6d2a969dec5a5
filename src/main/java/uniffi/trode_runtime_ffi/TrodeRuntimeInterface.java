package uniffi.trode_runtime_ffi;

/**
 * Loads bundles and starts instances of them.
 */
public interface TrodeRuntimeInterface {
    TrodeBundle load(BundleParts parts) throws LoadException;

    TrodeInstance start(TrodeBundle bundle, Launch launch, TrodeWaker waker) throws StartException;
}
