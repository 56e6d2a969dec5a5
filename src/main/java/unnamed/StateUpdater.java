/*
 * One-argument callback that writes its argument, or a value taken from it, into the first
 * MutableState given to the constructor and a matching value into the second; kind chooses the
 * pairing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState valueFlow;
    public final MutableState flagFlow;

    public StateUpdater(MutableState flowSource, MutableState flowSource2, int kind) {
        this.kind = kind;
        this.valueFlow = flowSource;
        this.flagFlow = flowSource2;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The locals are swapped relative to the fields: local flagFlow is the first constructor
        // state and local valueFlow the second, so each first write below goes to the first state.
        MutableState valueFlow = this.flagFlow;
        MutableState flagFlow = this.valueFlow;
        // Kind 0 takes a MarkupTool, kind 1 an Annotation, and any other kind a String. A
        // null argument throws.
        switch (kind) {
            case 0:
                MarkupTool mode = (MarkupTool) obj;
                mode.getClass();
                flagFlow.setValue(mode);
                // Choosing any tool other than SELECT clears the second state; choosing SELECT
                // leaves it unchanged.
                if (mode != MarkupTool.SELECT) {
                    valueFlow.setValue(null);
                }
                return unit;
            case 1:
                Annotation annotation = (Annotation) obj;
                annotation.getClass();
                flagFlow.setValue(annotation.annotationId);
                valueFlow.setValue(Boolean.FALSE);
                return unit;
            default:
                String screen = (String) obj;
                screen.getClass();
                flagFlow.setValue(screen);
                valueFlow.setValue(Screen.RUN);
                return unit;
        }
    }
}
