package uniffi.trode_runtime_ffi;

/**
 * Selects the constructors that wrap an existing native handle.
 */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
