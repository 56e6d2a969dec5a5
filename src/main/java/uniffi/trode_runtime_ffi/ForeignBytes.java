/*
 * JNA structure describing a native byte region as a length plus a data pointer.
 */
package uniffi.trode_runtime_ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * FieldOrder sets the native layout to len then data, whatever the field declaration order.
 */
@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public Pointer data;
    public int len;

    public static final class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
