package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what a crucible control reports into its state. Kind 26: the chip index of the vibes
 * filter, chip 0 being "in flight"; kind 27: the text of the verdicts' package search; kind 28:
 * the draft of a smith turn; kind 1: the typed answer of a question card.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                this.state.setValue(((Integer) value).intValue() == 0);
                return Unit.INSTANCE;
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
