package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the store-and-screen composables of ChangeViews: 0 and 1 threadScreen, 2 repositoryListScreen, with the arguments
 * they were called with; bit 0 of the stored changed bits is set so that the body runs.
 */
public final class ChangeScreenUpdater implements Function2 {
    public final CrucibleStore model;
    public final UiState2 screen;
    public final int changed;
    public final int kind;

    public ChangeScreenUpdater(CrucibleStore model, UiState2 screen, int changed, int kind) {
        this.model = model;
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                ChangeViews.repositoryListScreen(this.model, this.screen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChangeViews.threadScreen(this.model, this.screen, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
