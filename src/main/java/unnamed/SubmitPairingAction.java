package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard action of the pairing form's last field: pairs with the form's values, but only
 * while canPair holds.
 */
public final class SubmitPairingAction implements Function0 {
    public final boolean canPair;
    public final TripleFunction onPair;
    public final MutableState serverState;
    public final MutableState codeState;
    public final MutableState deviceNameState;
    public final int kind;

    public SubmitPairingAction(boolean canPair, TripleFunction onPair, MutableState serverState, MutableState codeState, MutableState deviceNameState, int kind) {
        this.canPair = canPair;
        this.onPair = onPair;
        this.serverState = serverState;
        this.codeState = codeState;
        this.deviceNameState = deviceNameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (canPair) {
            new PairClickHandler(onPair, serverState, codeState, deviceNameState).invoke();
        }
        return Unit.INSTANCE;
    }
}
