/*
 * Serializer adapter for ShortArrayValue built on RecordCodec2; DEFAULT uses
 * ShortElementSerializer for the elements. Decoding appends each short to a growable
 * ShortArrayValueBuilder. Encoding writes the first n shorts of the stored array one element at a
 * time.
 */
package unnamed;

public final class ShortArrayAdapter
extends RecordCodec2 {
    public static final ShortArrayAdapter DEFAULT = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    public ShortArrayAdapter(b04 serializer) {
        super(serializer);
    }

    @Override
    public final int getSerializedSize(Object object) {
        // The element count is the length of the stored array.
        return ((ShortArrayValue)object).storage.length;
    }

    @Override
    public final void readElement(uc1 decoder, int n, Object object) {
        ShortArrayValueBuilder builder = (ShortArrayValueBuilder)object;
        short value = decoder.c(this.schema, n).x();
        ArrayBuilder.ensureCapacity(builder);
        // ensureCapacity runs before the write so that the post-incremented position stays inside
        // buffer.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object object) {
        short[] arrs = ((ShortArrayValue)object).storage;
        ShortArrayValueBuilder builder = new ShortArrayValueBuilder();
        // The builder starts on the value's own array with position at its end, and
        // ensureCapacity(10) is then asked for room.
        builder.buffer = arrs;
        builder.position = arrs.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newBuilder() {
        short[] arrs = new short[0];
        return new ShortArrayValue(arrs);
    }

    @Override
    public final void writeContents(m37 encoder, Object object, int n) {
        short[] arrs = ((ShortArrayValue)object).storage;
        int n2 = 0;
        // Indices 0 to n-1 are written, so n must not exceed the array length.
        while (n2 < n) {
            encoder.k(this.schema, n2).t(arrs[n2]);
            ++n2;
        }
    }
}
