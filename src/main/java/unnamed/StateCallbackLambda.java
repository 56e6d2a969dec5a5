package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 1 and 3: an emoji picked in a message's reaction picker; the picker state is cleared
 * before the reaction toggles. Kind 2 (the row's 21st argument, bound to the held-message state)
 * is not shown by the first commit; the row does not call it, and it does nothing.
 */
public final class StateCallbackLambda implements Function1 {
    public final int kind;
    public final CiceroStore store;
    public final CiceroMessage message;
    public final MutableState state;

    public StateCallbackLambda(CiceroStore store, CiceroMessage message, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            default: {
                String emoji = (String) arg;
                emoji.getClass();
                this.state.setValue(null);
                this.store.toggleReaction(this.message, emoji);
                return Unit.INSTANCE;
            }
        }
    }
}
