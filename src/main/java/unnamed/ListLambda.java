/*
 * Function2 closure that, given a Composer and an Integer, calls ComposeUiHelpers.playbackProgress
 * with the stored list and progress. The constructor's int argument is discarded, and the changed
 * flags passed on are always updateChangedFlags(1).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final List items;
    public final float progress;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int u0 = RecomposeScopeImplKt.updateChangedFlags(1);
        List list = this.items;
        float f = this.progress;
        ComposeUiHelpers.playbackProgress(list, f, composer, u0);
        return Unit.INSTANCE;
    }

    public ListLambda(List list, float f, int i) {
        this.items = list;
        this.progress = f;
    }
}
