package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A plain text row of a lazy list, by index into items: kind 2 a path of an open change's changed
 * files (DispatchFunction2 kind 6, when there is no comparison to list).
 */
public final class PlainRowLambda implements Function4 {
    public final int kind;
    public final List items;

    public PlainRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (!composer.shouldExecute((changed & 0x91) != 0x90, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChangeViews.noteLine((String) this.items.get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
