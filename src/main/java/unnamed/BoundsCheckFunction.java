/*
 * Function0 that answers a yes-or-no question about a RingBuffer's position, reading the position
 * and limit afresh on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsCheckFunction implements Function0 {
    public final int id;
    public final RingBuffer buffer;

    public BoundsCheckFunction(RingBuffer ringBuffer, int i) {
        this.id = i;
        this.buffer = ringBuffer;
    }

    // Case 0: position is still below the limit; otherwise: position is past the start.
    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.id) {
            case 0:
                if (this.buffer.position.getIntValue() < this.buffer.limit.getIntValue()) {
                    result = true;
                }
                break;
            default:
                if (this.buffer.position.getIntValue() > 0) {
                    result = true;
                }
                break;
        }
        // Boxed, because Function0 returns an Object.
        return Boolean.valueOf(result);
    }
}
