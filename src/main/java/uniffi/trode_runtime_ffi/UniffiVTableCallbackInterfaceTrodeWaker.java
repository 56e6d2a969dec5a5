package uniffi.trode_runtime_ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The function table the native side calls TrodeWaker through: free and clone of a handle, then
 * one entry per method.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "wake"})
public class UniffiVTableCallbackInterfaceTrodeWaker extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceTrodeWakerMethod0 wake;

    public UniffiVTableCallbackInterfaceTrodeWaker() {
    }

    public UniffiVTableCallbackInterfaceTrodeWaker(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceTrodeWakerMethod0 wake) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.wake = wake;
    }

    public interface UniffiCallbackInterfaceFree extends Callback {
        void callback(long handle);
    }

    public interface UniffiCallbackInterfaceClone extends Callback {
        long callback(long handle);
    }

    public interface UniffiCallbackInterfaceTrodeWakerMethod0 extends Callback {
        void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
    }
}
