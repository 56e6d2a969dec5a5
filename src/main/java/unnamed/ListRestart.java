package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the rail's lists: kind 0 WorkspaceScreens.InboxList, any other kind
 * AssignmentsList. The changed flags are passed on with bit 0 set.
 */
public final class ListRestart implements Function2 {
    public final int kind;
    public final GolemRailViewModel viewModel;
    public final Function1 onOpen;
    public final int changed;

    public ListRestart(GolemRailViewModel viewModel, Function1 onOpen, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            WorkspaceScreens.InboxList(this.viewModel, this.onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            WorkspaceScreens.AssignmentsList(this.viewModel, this.onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
