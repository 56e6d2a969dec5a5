package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUi.AgentRow (kind 3); the changed flags go on with bit 0 set. */
public final class AgentRowUpdate implements Function2 {
    public final AgentInfo agent;
    public final boolean unsent;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AgentRowUpdate(AgentInfo agent, boolean unsent, Function0 onClick, int changed, int kind) {
        this.agent = agent;
        this.unsent = unsent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatUi.AgentRow(this.agent, this.unsent, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
