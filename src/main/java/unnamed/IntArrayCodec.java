/*
 * Adapts int arrays to RecordCodec2. An existing array is wrapped in a growable IntArrayBuilder
 * whose position counts the filled slots. Each decoded element is appended at that position. When
 * writing, the first i values are handed to the encoder in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntArrayCodec extends RecordCodec2 {
    public static final IntArrayCodec DEFAULT = new IntArrayCodec(IntSerializer.a);

    public IntArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override 
    public final int sizeOf(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override 
    public final void writeElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntArrayBuilder buffer = (IntArrayBuilder) obj;
        buffer.getClass();
        int w = compositeDecoder.w(schema, i);
        ArrayBuilders.ensureExtraCapacity(buffer);
        int[] iArr = buffer.array;
        int position = buffer.position;
        iArr[position] = w;
        buffer.position = position + 1;
    }

    @Override 
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder takes the given array as it is, not a copy, and position starts at its
        // length so new ints go after the old ones; e.g. a 3-int array gives position 3.
        builder.array = iArr;
        builder.position = iArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override 
    public final Object newBuilder() {
        // newBuilder returns an empty int array, not an IntArrayBuilder; toBuilder turns such an
        // array into a builder.
        return new int[0];
    }

    @Override 
    public final void writeContents(Encoder encoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        encoder.getClass();
        iArr.getClass();
        // Only the first i entries are passed on, so i must not exceed the array length or the
        // read throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.m(index, iArr[index], schema);
        }
    }
}
