package unnamed;

import java.util.List;

/** A bullet or ordered list: whether ordered, its first number and its items (CiceroListItem). */
public final class ListBlock {
    public final boolean ordered;
    public final int start;
    public final List items;

    public ListBlock(boolean ordered, int start, List items) {
        this.ordered = ordered;
        this.start = start;
        this.items = items;
    }
}
