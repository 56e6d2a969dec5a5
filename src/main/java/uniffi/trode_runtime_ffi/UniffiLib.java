package uniffi.trode_runtime_ffi;

import com.sun.jna.Native;

/**
 * The library's functions, bound by JNA direct mapping. Loading this class first loads and checks
 * the library through IntegrityCheckingUniffiLib, then registers TrodeWaker's vtable.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    // One cleaner for every object of the library, made on first use.
    private static volatile UniffiCleaner CLEANER;

    static {
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$zalmeren_android_client_trodes();
        Native.register(UniffiLib.class, Trode_runtime_ffiKt.findLibraryName("trode_runtime_ffi"));
        UniffiCallbackInterfaceTrodeWaker.INSTANCE.register$zalmeren_android_client_trodes(INSTANCE);
    }

    private UniffiLib() {
    }

    public final UniffiCleaner getCLEANER$zalmeren_android_client_trodes() {
        UniffiCleaner cleaner = CLEANER;
        if (cleaner == null) {
            synchronized (this) {
                cleaner = CLEANER;
                if (cleaner == null) {
                    cleaner = UniffiCleaner.create();
                    CLEANER = cleaner;
                }
            }
        }
        return cleaner;
    }

    public final native RustBuffer.ByValue ffi_trode_runtime_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus uniffiCallStatus);

    public final native void ffi_trode_runtime_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_init_callback_vtable_trodewaker(UniffiVTableCallbackInterfaceTrodeWaker vtable);

    public final native long uniffi_trode_runtime_ffi_fn_clone_troderuntime(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_free_troderuntime(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native long uniffi_trode_runtime_ffi_fn_constructor_troderuntime_new(RustBuffer.ByValue config, UniffiRustCallStatus uniffiCallStatus);

    public final native long uniffi_trode_runtime_ffi_fn_method_troderuntime_load(long ptr, RustBuffer.ByValue parts, UniffiRustCallStatus uniffiCallStatus);

    public final native long uniffi_trode_runtime_ffi_fn_method_troderuntime_start(long ptr, long bundle, RustBuffer.ByValue launch, long waker, UniffiRustCallStatus uniffiCallStatus);

    public final native long uniffi_trode_runtime_ffi_fn_clone_trodebundle(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_free_trodebundle(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native int uniffi_trode_runtime_ffi_fn_method_trodebundle_canvas_height(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native int uniffi_trode_runtime_ffi_fn_method_trodebundle_canvas_width(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodebundle_capabilities(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodebundle_digest(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodebundle_slug(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodebundle_title(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodebundle_version(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native long uniffi_trode_runtime_ffi_fn_clone_trodeinstance(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_free_trodeinstance(long handle, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_key(long ptr, byte down, int keyCode, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_pointer(long ptr, RustBuffer.ByValue kind, float x, float y, int pointerId, UniffiRustCallStatus uniffiCallStatus);

    public final native RustBuffer.ByValue uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_reply(long ptr, RustBuffer.ByValue reply, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_restart(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_snapshot_now(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_stop(long ptr, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_visibility(long ptr, RustBuffer.ByValue visibility, UniffiRustCallStatus uniffiCallStatus);

    public final native void uniffi_trode_runtime_ffi_fn_method_trodeinstance_wheel(long ptr, float deltaX, float deltaY, UniffiRustCallStatus uniffiCallStatus);
}
