/*
 * Captures every argument of one WidgetsKt.WidgetScaffold call and replays that call when invoked
 * with a Composer. This lets the same scaffold be composed again later from the stored values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeBlockInvoker implements Function2 {

    public final String key;
    public final String title;
    public final String description;
    public final float animatedElement;
    public final Function0 icon;
    public final Modifier modifier;
    public final String accessibilityTitle;
    public final TripleFunction statusChip;
    public final ComposableLambda actions;
    /**
     * Flag word captured from the original call. invoke ignores the changed value it receives and
     * derives new flags from this one.
     */
    public final int changed;
    public final int defaults;

    public ComposeBlockInvoker(String key, String title, String description, float animatedElement, Function0 icon, Modifier modifier, String accessibilityTitle, TripleFunction statusChip, ComposableLambda actions, int changed, int defaults) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.animatedElement = animatedElement;
        this.icon = icon;
        this.modifier = modifier;
        this.accessibilityTitle = accessibilityTitle;
        this.statusChip = statusChip;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 of the captured flags before updateChangedFlags. The incoming changedArg is
        // only cast, so every replay sees the same flags whatever the caller passes.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WidgetsKt.WidgetScaffold(this.key, this.title, this.description, this.animatedElement, this.icon, this.modifier, this.accessibilityTitle, this.statusChip, this.actions, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
