package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of WorkspaceScreens.SectionCard (kind 11); the changed flags go on with bit 0 set. */
public final class ContentRestart implements Function2 {
    public final int kind;
    public final String title;
    public final Function3 content;
    public final int changed;

    public ContentRestart(String title, Function3 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        WorkspaceScreens.SectionCard(this.title, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
