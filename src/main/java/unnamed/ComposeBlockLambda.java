/*
 * Compose restart block that captures every argument of one ByteArrays.Content call. When the
 * runtime invokes it with a Composer, it calls Content again with those same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final TransitionHolder state;
    public final Function1 onEvent;
    public final Modifier config;
    public final ViewOptions options;
    public final ViewStyle style;
    public final ComposableLambda executor;
    /**
     * Flags recorded at the first call; invoke ORs in 1 and runs them through updateChangedFlags
     * before passing them on.
     */
    public final int changed;

    public ComposeBlockLambda(TransitionHolder state, Function1 onEvent, Modifier config, ViewOptions options,
            ViewStyle style, ComposableLambda executor, int changed) {
        // Arity 2 matches Function2, which takes a Composer and an int.
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.config = config;
        this.options = options;
        this.style = style;
        this.executor = executor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ByteArrays.Content(state, onEvent, config, options, style, executor, composer, flags);
        return Unit.INSTANCE;
    }
}
