/*
 * Tagged holder of a byte array, copied on construction so later changes to the caller's array
 * don't reach payload.
 */
package unnamed;

public final class BytesPayload extends TypedHolder {
    public final byte[] payload;

    public BytesPayload(Tag tag, byte[] value) {
        super(tag, true);
        this.payload = org.bouncycastle.util.Arrays.clone(value);
    }
}
