/*
 * Lazily converts a stored fraction to pixels through the captured UIMeasure's toPx and boxes the
 * result as a Float each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FractionSupplier implements Function0 {

    public final int kind;
    public final UIMeasure source;
    public final float fraction;

    public FractionSupplier(UIMeasure uIMeasure, float fraction, int kind) {
        this.kind = kind;
        this.source = uIMeasure;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same toPx path, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.source.toPx(this.fraction));
        }
        return Float.valueOf(this.source.toPx(this.fraction));
    }
}
