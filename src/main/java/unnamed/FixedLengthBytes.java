/*
 * Holds a byte array whose length must equal its FrameSize's size and keeps its own clone of it.
 */
package unnamed;

public final class FixedLengthBytes extends TypedHolder {

    public final byte[] bytes;

    public FixedLengthBytes(final FrameSize type, final byte[] array) {
        super(type, false);
        if (array.length == type.size) {
            this.bytes = org.bouncycastle.util.Arrays.clone(array);
            return;
        }
        ErrorReporter.report("'p' has invalid length");
        throw null;
    }
}
