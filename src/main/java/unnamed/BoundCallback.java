package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered callback of the chats screen bound to its store and state. Kind 1: the back press
 * while a side panel is shown closes the panel.
 */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final CiceroStore store;
    public final MutableState state;

    public BoundCallback(CiceroStore store, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.store.closePanel();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind + " is not in this build");
        }
    }
}
