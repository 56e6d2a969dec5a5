package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a one-argument composable of ChatUi, chosen by kind: 8 AgentChatMessage, 9
 * StatusDot, 10 AgentDetailContent, 11 CachedAgentsBanner (no argument). The changed flags go on
 * with bit 0 set.
 */
public final class ChatUiCallback9b implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public ChatUiCallback9b(Object argument, int changed, int kind) {
        this.argument = argument;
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
                ChatUi.AgentChatMessage((AgentMessage) this.argument, composer, flags);
                break;
            case 9:
                ChatUi.StatusDot((AgentStatus) this.argument, composer, flags);
                break;
            case 10:
                ChatUi.AgentDetailContent((GolemStore) this.argument, composer, flags);
                break;
            default:
                ChatUi.CachedAgentsBanner(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
