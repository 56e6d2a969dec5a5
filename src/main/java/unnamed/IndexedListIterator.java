/*
 * A read-only ListIterator over positions 0 to size-1 that gets each element from the subclass's
 * getElement. A single cursor, index, moves forward in next and backward in previous. add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;

    public int index;

    public IndexedListIterator(int size2, int position) {
        super();
        // The start position may equal size, leaving the cursor past the end. Anything outside
        // 0..size makes Guava throw IndexOutOfBoundsException.
        com.google.common.base.Preconditions.checkPositionIndex(position, size2);
        this.size = size2;
        this.index = position;
    }

    public abstract Object getElement(int position);
    @Override  
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override  
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override  
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override  
    public final Object next() {
        if(this.hasNext()) {
            // Post-increment reads the old cursor, so index 2 returns element 2 and leaves the
            // cursor at 3.
            int current = this.index++;
            return this.getElement(current);
        }

        ThrowHelpers.throwNoSuchElement();
        return null;
    }

    @Override  
    public final int nextIndex() {
        return this.index;
    }

    @Override  
    public final Object previous() {
        if(this.hasPrevious()) {
            // The cursor is decremented before the lookup, so calling previous right after next
            // returns the same element again.
            --this.index;
            return this.getElement(this.index);
        }

        ThrowHelpers.throwNoSuchElement();
        return null;
    }

    @Override  
    public final int previousIndex() {
        // Yields -1 when the cursor is at the start, as the ListIterator contract expects.
        return this.index - 1;
    }

    @Override  
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
