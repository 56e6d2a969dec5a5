/*
 * buffer starts null; the constructor only forwards both arguments to TypedHolder.
 */
package unnamed;

public final class MutableBytePayload extends TypedHolder {
    public byte[] buffer;

    public MutableBytePayload(Object obj, boolean flag) {
        super(obj, flag);
    }
}
