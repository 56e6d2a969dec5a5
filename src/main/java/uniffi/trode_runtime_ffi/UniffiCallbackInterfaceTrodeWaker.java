package uniffi.trode_runtime_ffi;

import com.sun.jna.Pointer;

/**
 * The host side of TrodeWaker's vtable: each entry looks the handle up in the converter's handle
 * map. register() hands the table to the native side once, when UniffiLib loads.
 */
public final class UniffiCallbackInterfaceTrodeWaker {
    public static final UniffiCallbackInterfaceTrodeWaker INSTANCE = new UniffiCallbackInterfaceTrodeWaker();
    // Kept reachable for as long as the native side may call through it.
    private final UniffiVTableCallbackInterfaceTrodeWaker vtable = new UniffiVTableCallbackInterfaceTrodeWaker(new UniffiFree(), new UniffiClone(), new Wake());

    private UniffiCallbackInterfaceTrodeWaker() {
    }

    public final void register$zalmeren_android_client_trodes(UniffiLib lib) {
        lib.uniffi_trode_runtime_ffi_fn_init_callback_vtable_trodewaker(this.vtable);
    }

    public static final class Wake implements UniffiVTableCallbackInterfaceTrodeWaker.UniffiCallbackInterfaceTrodeWakerMethod0 {
        @Override
        public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            TrodeWaker uniffiObj = FfiConverterTypeTrodeWaker.INSTANCE.getHandleMap().get(uniffiHandle);
            try {
                uniffiObj.wake();
            } catch (Exception e) {
                // An exception is reported to the native side as an unexpected error.
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class UniffiFree implements UniffiVTableCallbackInterfaceTrodeWaker.UniffiCallbackInterfaceFree {
        @Override
        public void callback(long handle) {
            FfiConverterTypeTrodeWaker.INSTANCE.getHandleMap().remove(handle);
        }
    }

    public static final class UniffiClone implements UniffiVTableCallbackInterfaceTrodeWaker.UniffiCallbackInterfaceClone {
        @Override
        public long callback(long handle) {
            return FfiConverterTypeTrodeWaker.INSTANCE.getHandleMap().clone(handle);
        }
    }
}
