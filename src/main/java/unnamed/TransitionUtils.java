/*
 * Holds a process-wide counter starting at zero, plus a helper that attaches semantics to a
 * modifier, passing value as the mergeDescendants flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public abstract class TransitionUtils {

    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier wrapWithFlag(Modifier connect, boolean value, Function1 callback) {
        return SemanticsModifierKt.semantics(connect, value, callback);
    }
}
