package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one row of a list: hands the row's item to onItemClick. The kind tells the rows
 * apart (26 a chat session with its agent, 27 a notification; ListItemContent) and is not read.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickLambda(int kind, Function1 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
