/*
 * Adapts long[] values to the RecordCodec2 array codec. Reading wraps an array in a growable
 * LongList and appends one decoded element per readPrimitive call; writing hands each of the first
 * size elements to the encoder with its index. One shared instance is exposed.
 */
package unnamed;

public final class LongArrayAdapter extends RecordCodec2 {
    public static final LongArrayAdapter instance = new LongArrayAdapter(dk4.a);

    @Override
    public final Object getCodecArray(Object obj) {
        ((long[]) obj).getClass();
        // The LongList uses the given array as its storage with size equal to its length, so
        // decoded elements go after the existing ones; ensureCapacity(10) is then called on it.
        long[] arr = (long[]) obj;
        LongList list = new LongList();
        list.values = arr;
        list.size = arr.length;
        list.ensureCapacity(10);
        return list;
    }

    @Override
    public final int getEncodedSize(Object obj) {
        ((long[]) obj).getClass();
        return ((long[]) obj).length;
    }

    @Override
    public final Object newBuilder() {
        return new long[0];
    }

    @Override
    public final void readPrimitive(uc1 decoder, int index, Object builder) {
        LongList longList = (LongList) builder;
        longList.getClass();
        long longElement = decoder.A(this.schema, index);
        // The value goes at index size and size grows by one; for example size 3 stores it in
        // values[3] and leaves size 4.
        Preconditions.checkWritable(longList);
        long[] values = longList.values;
        int position = longList.size;
        longList.size = position + 1;
        values[position] = longElement;
    }

    @Override
    public final void writeContents(m37 encoder, Object content, int size) {
        encoder.getClass();
        ((long[]) content).getClass();
        long[] values = (long[]) content;
        // Only indexes below size are written, so size may be smaller than the array length.
        for (int i = 0; i < size; i++) {
            long value = values[i];
            encoder.o(this.schema, i, value);
        }
    }

    public LongArrayAdapter(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
