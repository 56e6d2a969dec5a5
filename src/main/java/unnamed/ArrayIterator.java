/*
 * Walks an array from front to back as a read-only Iterator, keeping the next position in the
 * public index field.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public int index = 0;
    public final Object[] elements;

    public ArrayIterator(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.elements.length;
    }

    @Override
    public final Object next() {
        int i = this.index;
        Object[] items = this.elements;
        // Checked before indexing, so a call made after the last element reports the exhausted
        // index as NoSuchElementException rather than an array bounds error.
        if (i == items.length) {
            throw new NoSuchElementException("Out of elements: " + this.index);
        }
        this.index = i + 1;
        return items[i];
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Cannot remove element from an Array.");
    }
}
