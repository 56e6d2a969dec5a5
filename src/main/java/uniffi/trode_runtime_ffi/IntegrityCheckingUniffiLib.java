/*
 * Binds the trode_runtime_ffi library's checksum and contract-version functions through JNA direct
 * mapping and verifies them once, when the class loads. The static initializer registers the
 * native methods, then hands the singleton to Trode_runtime_ffiKt, first for the contract-version
 * check and then for the API checksum check. Touching INSTANCE or calling ensureInitialized runs
 * that whole sequence exactly once per class loader.
 */
package uniffi.trode_runtime_ffi;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    static {
        // Native.register binds every native method of this class to the same-named symbol in the
        // resolved library. It has to happen before the checks below, which call those methods.
        Native.register(IntegrityCheckingUniffiLib.class, Trode_runtime_ffiKt.findLibraryName("trode_runtime_ffi"));
        // INSTANCE is already built here, because its field initializer comes before this static
        // block in textual order.
        Trode_runtime_ffiKt.uniffiCheckContractApiVersion(INSTANCE);
        Trode_runtime_ffiKt.uniffiCheckApiChecksums(INSTANCE);
    }

    private IntegrityCheckingUniffiLib() {
    }

    /**
     * Each of these returns an int checksum that the native library reports for one exported
     * constructor or method.
     */
    public final native int uniffi_trode_runtime_ffi_checksum_constructor_troderuntime_new();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_canvas_height();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_canvas_width();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_capabilities();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_digest();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_slug();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_title();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodebundle_version();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_key();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_pointer();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_poll();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_reply();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_restart();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_snapshot_now();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_stop();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_visibility();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodeinstance_wheel();

    public final native int uniffi_trode_runtime_ffi_checksum_method_troderuntime_load();

    public final native int uniffi_trode_runtime_ffi_checksum_method_troderuntime_start();

    public final native int uniffi_trode_runtime_ffi_checksum_method_trodewaker_wake();

    /**
     * Returns the contract version reported by the native side of the binding.
     */
    public final native int ffi_trode_runtime_ffi_uniffi_contract_version();

    // Calling this forces the static initializer, which registers and verifies the library.
    public final void ensureInitialized$zalmeren_android_client_trodes() {
    }
}
