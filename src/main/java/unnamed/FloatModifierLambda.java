/*
 * Wraps ProgressionUtils.dragDelta as a two-argument function that takes an sm5 scope and a Float
 * and returns a boxed Float. Variant 0 passes false as the flag and any other value passes true;
 * the same sampler array goes into every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatModifierLambda implements Function2 {
    public final int variant;
    public final VectorSampler[] modifiers;

    public FloatModifierLambda(VectorSampler[] vectorSamplers, int i) {
        this.variant = i;
        this.modifiers = vectorSamplers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorSampler[] modifiers = this.modifiers;
        sm5 scope = (sm5) obj;
        float floatValue = ((Float) obj2).floatValue();
        switch (this.variant) {
            case 0:
                return Float.valueOf(ProgressionUtils.dragDelta(scope, false, modifiers, floatValue));
            default:
                return Float.valueOf(ProgressionUtils.dragDelta(scope, true, modifiers, floatValue));
        }
    }
}
