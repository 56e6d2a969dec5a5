package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the vibes tab, keyed by vibe id: each RecentVibe a change row that opens its vibe
 * (CallbackRowLambda kind 0). The kind is not read.
 */
public final class ListContent implements Function1 {
    public final List items;
    public final Function1 openItem;
    public final int kind;

    public ListContent(List items, Function1 openItem, int kind) {
        this.items = items;
        this.openItem = openItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List items = this.items;
        Function1 key = index -> ((RecentVibe) items.get(((Integer) index).intValue())).id;
        scope.items(items.size(), key, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CallbackRowLambda(items, this.openItem, 0)));
        return Unit.INSTANCE;
    }
}
