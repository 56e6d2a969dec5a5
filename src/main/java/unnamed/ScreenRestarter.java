package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an agenda screen with the change flags it was called with: kind 0 the event detail
 * screen, any other kind the agenda list.
 */
public final class ScreenRestarter implements Function2 {
    public final AgendaStore viewModel;
    public final AgendaState state;
    public final int changed;
    public final int kind;

    public ScreenRestarter(AgendaStore viewModel, AgendaState state, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            EventScreens.eventDetailScreen(this.viewModel, this.state, composer, flags);
        } else {
            EventScreens.agendaScreen(this.viewModel, this.state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
