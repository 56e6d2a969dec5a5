package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ActivityPanels.showChangeRow with the arguments it was called with; bit 0 of the stored
 * changed bits is set so that the body runs.
 */
public final class ChangeRowUpdater implements Function2 {
    public final String title;
    public final String state;
    public final String origin;
    public final String author;
    public final Long updatedAt;
    public final Function0 onClick;
    public final int changed;

    public ChangeRowUpdater(String title, String state, String origin, String author, Long updatedAt, Function0 onClick, int changed) {
        this.title = title;
        this.state = state;
        this.origin = origin;
        this.author = author;
        this.updatedAt = updatedAt;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ActivityPanels.showChangeRow(this.title, this.state, this.origin, this.author, this.updatedAt, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
