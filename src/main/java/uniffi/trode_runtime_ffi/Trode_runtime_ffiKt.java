package uniffi.trode_runtime_ffi;

/**
 * Loading, the checks of the loaded library, and the call-status check every call ends with.
 */
public final class Trode_runtime_ffiKt {
    private Trode_runtime_ffiKt() {
    }

    // The system property uniffi.component.<name>.libraryOverride names another library (or a
    // path) to load instead.
    public static final synchronized String findLibraryName(String componentName) {
        String libOverride = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
        if (libOverride != null) {
            return libOverride;
        }
        return "trode_runtime_ffi";
    }

    public static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
        // The contract version these bindings were generated for, against the library's.
        int bindingsContractVersion = 30;
        int scaffoldingContractVersion = lib.ffi_trode_runtime_ffi_uniffi_contract_version();
        if (bindingsContractVersion != scaffoldingContractVersion) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    public static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
        if (lib.uniffi_trode_runtime_ffi_checksum_constructor_troderuntime_new() != 58535) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_canvas_height() != 904) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_canvas_width() != 55908) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_capabilities() != 10985) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_digest() != 9365) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_slug() != 63328) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_title() != 53035) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodebundle_version() != 21548) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_key() != 64634) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_pointer() != 50904) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_poll() != 3196) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_reply() != 59678) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_restart() != 35959) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_snapshot_now() != 59174) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_stop() != 57487) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_visibility() != 30057) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodeinstance_wheel() != 32906) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_troderuntime_load() != 59395) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_troderuntime_start() != 48864) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (lib.uniffi_trode_runtime_ffi_checksum_method_trodewaker_wake() != 51474) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    // Throws what the call status reports: the handler's error for code 1, an InternalException
    // for a panic (code 2) or an unknown code.
    public static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            throw Trode_runtime_ffiKt.<RuntimeException>sneakyThrow(errorHandler.lift(status.error_buf));
        }
        if (status.isPanic()) {
            // An empty buffer means the message itself could not be built.
            if (status.error_buf.len > 0) {
                throw Trode_runtime_ffiKt.<RuntimeException>sneakyThrow(new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf)));
            }
            throw Trode_runtime_ffiKt.<RuntimeException>sneakyThrow(new InternalException("Rust panic"));
        }
        throw Trode_runtime_ffiKt.<RuntimeException>sneakyThrow(new InternalException("Unknown rust call status: " + status + ".code"));
    }

    // Kotlin has no checked exceptions; this throws a checked one from a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
