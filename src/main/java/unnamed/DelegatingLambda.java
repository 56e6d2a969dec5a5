/*
 * A two-argument Compose content lambda, taking a composer and changed flags, that forwards its
 * captured text, FeedState and Function0 to one of two ComposableRenderer functions chosen by id.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int id;
    public final String text;
    public final FeedState state;
    public final Function0 supplier;
    public final int flags;

    public DelegatingLambda(String text, FeedState state, Function0 supplier, int flags, int id) {
        this.id = id;
        this.text = text;
        this.state = state;
        this.supplier = supplier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is not passed on; the renderer gets the stored flags with bit
        // 0 set, run through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        FeedState feedState = this.state;
        String str = this.text;
        // The casts throw ClassCastException for wrong argument types, and getClass on the Integer
        // throws NullPointerException for null.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Function0 objectSupplier = this.supplier;
        // id 0 selects render, and every other id selects renderStatic; both branches return Unit.
        switch (id) {
            case 0:
                ComposableRenderer.render(str, feedState, objectSupplier, composer, updateChangedFlags);
                return unit;
            default:
                ComposableRenderer.renderStatic(str, feedState, objectSupplier, composer, updateChangedFlags);
                return unit;
        }
    }
}
