package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WorkspaceScreens.AssignmentEditor (kind 9); the changed flags go on with bit 0 set. */
public final class RestartWithTwoCallbacks implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final int changed;

    public RestartWithTwoCallbacks(Object first, Object second, Function0 onDismiss, Function0 onOpen, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        WorkspaceScreens.AssignmentEditor((GolemRailViewModel) this.first, (Assignment) this.second, this.onDismiss, this.onOpen, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
