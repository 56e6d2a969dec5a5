package uniffi.trode_runtime_ffi;

/**
 * Runs a registered action once the registered object becomes unreachable, or at clean().
 */
public interface UniffiCleaner {
    Cleanable register(Object obj, Runnable action);

    interface Cleanable {
        void clean();
    }

    static UniffiCleaner create() {
        return new JavaLangRefCleaner();
    }
}
