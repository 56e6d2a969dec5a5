/*
 * Looks an index up in a list: kind 4 returns the element as a String, and other kinds return null
 * after the lookup.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexInvoker implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The shape argument is not stored; this constructor always sets kind 4.
     */
    public ListIndexInvoker(ProjectionMapper shape, List items) {
        this.kind = 4;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 2.7 selects index 2.
        int position = ((Number) obj).intValue();
        switch (kind) {
            case 4:
                return (String) items.get(position);
            default:
                // Only the lookup is performed; it fails on an index out of range.
                items.get(position);
                return null;
        }
    }

    public ListIndexInvoker(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
