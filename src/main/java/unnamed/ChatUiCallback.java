package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the agent screens of ChatUi, chosen by kind: 7 and 9 ChatUi.AgentMessageBubble,
 * 8 ChatUi.AgentListScreen. The changed flags go on with bit 0 set.
 */
public final class ChatUiCallback implements Function2 {
    public final GolemStore store;
    public final AgentUiState state;
    public final int changed;
    public final int kind;

    public ChatUiCallback(GolemStore store, AgentUiState state, int changed, int kind) {
        this.store = store;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ChatUi.AgentListScreen(this.store, this.state, composer, flags);
                break;
            default:
                ChatUi.AgentMessageBubble(this.store, this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
