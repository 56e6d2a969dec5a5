/*
 * Growable array of short samples in which size counts the used slots. getValues returns a copy of
 * only the first size entries. ensureCapacity enlarges the backing array without changing size.
 */
package unnamed;

import java.util.Arrays;

public final class SampleBuffer extends SampleBufferBase {
    public short[] samples;
    public int size;

    @Override
    public final Object getValues() {
        return Arrays.copyOf(samples, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (samples.length < capacity) {
            short[] buffer = samples;
            // The new length is the larger of the requested capacity and double the current
            // length: length 8 with request 10 grows to 16, with request 40 to 40, and an empty
            // array grows to exactly the request.
            int length = buffer.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            short[] grown = Arrays.copyOf(buffer, capacity);
            samples = grown;
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
