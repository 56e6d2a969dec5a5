package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list item by its index: key applied to the item at that index. The kind tells
 * the lists apart and is not read.
 */
public final class ItemSource implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemSource(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
