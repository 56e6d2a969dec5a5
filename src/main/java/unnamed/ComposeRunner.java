/*
 * Captures the arguments of one ComposeLayout.render call so the composer can run that call again
 * later with the same member, state and elevation.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRunner implements Function2 {
    public final MissiveMember member;
    public final FeedState state;
    public final float elevation;
    public final int changed;

    public ComposeRunner(MissiveMember member, FeedState state, float elevation, int changed) {
        this.member = member;
        this.state = state;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags adjusts the flags; the result is used for
        // this call only, and the stored changed field stays as it was.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeLayout.render(this.member, this.state, this.elevation, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
