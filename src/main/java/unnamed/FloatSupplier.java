/*
 * Supplies a MeasureOwner's current layout width (index 0) or height (any other index) as a boxed
 * float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final int index;
    public final MeasureOwner source;

    public FloatSupplier(MeasureOwner source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int direction = this.index;
        MeasureOwner source = this.source;
        switch (direction) {
            case 0:
                // Reads the int state at call time and widens it, so 320 becomes 320.0f.
                return Float.valueOf(((float) source.layout.widthState.getIntValue()));
            default:
                return Float.valueOf(((float) source.layout.heightState.getIntValue()));
        }
    }
}
