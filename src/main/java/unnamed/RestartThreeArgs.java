package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with three arguments, chosen by kind: 21 WorkspaceScreens.TabContent,
 * 22 ChatsList, 23 StudioItem. The changed flags are passed on with bit 0 set.
 */
public final class RestartThreeArgs implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartThreeArgs(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                WorkspaceScreens.TabContent((GolemStore) this.first, (GolemRailViewModel) this.second, (PanelRoute) this.third, composer, flags);
                return Unit.INSTANCE;
            case 22:
                WorkspaceScreens.ChatsList((GolemStore) this.first, (GolemRailViewModel) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                WorkspaceScreens.StudioItem((CapabilityEntry) this.first, (TokenState) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
