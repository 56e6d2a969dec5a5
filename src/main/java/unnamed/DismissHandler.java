package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several click handlers that flip a remembered MutableState, chosen by kind.
 * Kind 6 is a card's confirm row; kinds 15 to 20 are the trode card's; the other kinds are added by the features that use them.
 */
public final class DismissHandler implements Function0 {
    public final int kind;
    public final MutableState state;

    public DismissHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // A card's confirm row, "Not now": clears the selection, so the plain button returns.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Report: opens the report form.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
                // The title row's arrow: collapses or expands the trode.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 19:
                // The info button: opens the sheet.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Closes the sheet.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissHandler kind " + this.kind);
        }
    }
}
