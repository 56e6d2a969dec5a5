/*
 * An iterator over a fixed Object array; EMPTY wraps a zero-length array, and getElement indexes
 * the array directly.
 */
package unnamed;

public final class EmptyItemList extends IndexedListIterator {

    public static final EmptyItemList EMPTY = new EmptyItemList(new Object[0]);
    public final Object[] items;

    public EmptyItemList(Object[] items) {
        super(items.length, 0);
        this.items = items;
    }

    @Override
    public Object getElement(int index) {
        return items[index];
    }
}
