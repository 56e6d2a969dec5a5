package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the three-argument composables of ChangeViews: 18 showChangeActions, 19 changeScreen, 20 repositoryScreen, with the arguments
 * they were called with; bit 0 of the stored changed bits is set so that the body runs.
 */
public final class ChangeViewsUpdater implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ChangeViewsUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 18:
                ChangeViews.showChangeActions((CrucibleStore) this.first, (ChangeState) this.second, (VibeDetail) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ChangeViews.changeScreen((CrucibleStore) this.first, (UiState2) this.second, (ChangeState) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChangeViews.repositoryScreen((CrucibleStore) this.first, (UiState2) this.second, (RepoView) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
