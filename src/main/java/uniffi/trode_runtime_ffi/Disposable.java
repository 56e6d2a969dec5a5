package uniffi.trode_runtime_ffi;

public interface Disposable {
    void destroy();
}
