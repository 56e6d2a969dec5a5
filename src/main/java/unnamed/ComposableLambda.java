/*
 * A Compose content lambda whose behavior is fixed by index, which depends on the constructor
 * used. Index 0, from the three-argument constructor, renders state.content through
 * Renderer.render inside a replace group. Index 1, from the four-argument constructor, calls
 * state.render directly.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int index;
    public final ScrollableView view;
    public final ComposableState state;
    public final ComposableLambda modifier;

    public ComposableLambda(ScrollableView view, ComposableState state, ComposableLambda modifier) {
        super();
        this.index = 0;
        this.view = view;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Index 0 takes case 0, and any other value takes the default branch.
        int direction = this.index;
        Unit result = Unit.INSTANCE;
        ComposableLambda modifier = this.modifier;
        ScrollableView view = this.view;
        ComposableState state = this.state;
        switch (direction) {
            case 0:
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // ($changed & 3) == 2 passes false and lets the composer decide whether to skip.
                // For example, $changed = 2 may skip to the group end, while $changed = 3 passes
                // true and forces the body to run.
                if ($composer.shouldExecute(($changed & 3) != 2 ? true : false, $changed & 1)) {
                    $composer.startReplaceGroup(866651995);
                    Renderer.render(view, state.content, modifier, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return result;
            default:
                Composer composer = (Composer) arg1;
                // Passes updateChangedFlags(1) as the changed flags; arg2 is not read on this
                // path.
                state.render(view, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
        }
    }

    public ComposableLambda(ComposableState state, ScrollableView view, ComposableLambda executor, int helper) {
        super();
        this.index = 1;
        this.state = state;
        this.view = view;
        this.modifier = executor;
    }
}
