/*
 * Two-argument Kotlin function that draws one card in Compose; the first argument is the Composer
 * and the second is not read. Variant 0 draws KairosCard and any other variant draws CiceroCard,
 * each with the stored listener, RoomTier and float.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingBiAction implements Function2 {
    public final Object listener;
    public final RoomTier modifier;
    /**
     * Holds the constructor's variant argument and picks the branch in invoke.
     */
    public final int size;
    public final float tokenView;

    public DelegatingBiAction(Object obj, RoomTier modifier, float tokenView, int flags, int variant) {
        this.size = variant;
        this.listener = obj;
        this.modifier = modifier;
        this.tokenView = tokenView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.size) {
            case 0:
                Composer composer = (Composer) obj;
                // The listener is cast according to the variant, so it must be a HomeState for 0
                // and a TokenState otherwise.
                WidgetsKt.KairosCard((HomeState) this.listener, this.modifier, this.tokenView, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                WidgetsKt.CiceroCard((TokenState) this.listener, this.modifier, this.tokenView, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
