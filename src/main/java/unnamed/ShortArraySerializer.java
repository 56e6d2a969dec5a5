/*
 * Encodes and decodes short arrays element by element. Decoding appends each short to a
 * SampleBuffer, which grows as needed and tracks the next free slot in position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ShortArraySerializer extends RecordCodec2 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);



    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        SampleBuffer g = (SampleBuffer) obj;
        short decodeShortElement = decoder.decodeShortElement(descriptor, i);
        ArrayBuilder.growIfFull(g);
        int i2 = g.position;
        g.samples[i2] = decodeShortElement;

        g.position = i2 + 1;

    }

    @Override
    public final int getSerializedSize(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final Object newBuilder() {
        return new short[0];
    }

    /**
     * Wraps an existing array with position set to its length, so later appends land after the
     * existing elements.
     */
    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        SampleBuffer bVar = new SampleBuffer();
        bVar.samples = sArr;
        bVar.position = sArr.length;
        bVar.ensureCapacity(10);
        return bVar;
    }

    @Override
    public final void writeContents(Encoder encoder, Object obj, int i) {
        short[] sArr = (short[]) obj;

        int i2 = 0;
        while (i2 < i) {
            short s = sArr[i2];
            encoder.encodeElement(descriptor, i2);
            encoder.encodeShort(s);

            i2++;
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
