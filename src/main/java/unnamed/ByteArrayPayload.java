/*
 * Keeps its own clone of the given bytes, so later changes to the caller's array leave data
 * unchanged.
 */
package unnamed;

public final class ByteArrayPayload extends TypedHolder {
    public final byte[] data;

    public ByteArrayPayload(PayloadKind payloadKind, byte[] value) {
        super(payloadKind, false);
        this.data = org.bouncycastle.util.Arrays.clone(value);
    }
}
