/*
 * A no-argument callback that fires a pulse trigger on the held screen state through
 * ShapeDrawing.trigger and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PulseAction implements Function0 {
    public final int variant;
    public final AppEnvironment scope;
    public final MutableState screen;

    public PulseAction(AppEnvironment scope, MutableState screen, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState flowSource = this.screen;
        AppEnvironment surfaceEnv = this.scope;
        // Both variant 0 and any other value trigger the same pulse with the held scope and state.
        switch (variant) {
            case 0:
                ShapeDrawing.trigger(surfaceEnv, flowSource, "pulse");
                break;
            default:
                ShapeDrawing.trigger(surfaceEnv, flowSource, "pulse");
                break;
        }
        return unit;
    }
}
