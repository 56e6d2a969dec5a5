package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChangeViews.noteLine with the arguments it was called with; bit 0 of the stored changed bits is set
 * so that the body runs. The id is not read.
 */
public final class NoteLineUpdater implements Function2 {
    public final String text;
    public final int changed;
    public final int id;

    public NoteLineUpdater(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChangeViews.noteLine(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
