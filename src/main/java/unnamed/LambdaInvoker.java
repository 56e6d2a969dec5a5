/*
 * Composable body that calls WorkspaceScreens.FilterChips with the captured items list and
 * callback. Every mode value reaches the single default branch, so mode does not change the
 * output.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {
    public final int mode;
    public final List items;
    public final Function1 block;

    /**
     * The third argument is not stored.
     */
    public LambdaInvoker(List items, Function1 block, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 block = this.block;
        List items = this.items;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (mode) {
            // case 0: moved to LambdaInvokerUnbuilt.java (AnnotationMapper.ItemList is missing; nothing in this build constructs it)
            default:
                // The changed flags passed on are updateChangedFlags(1) and are not derived from
                // any captured value.
                WorkspaceScreens.FilterChips(items, block, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
