/*
 * Read-through view that applies function to an element of source each time that element is read.
 * Size, emptiness and removals go straight to source, so changes made through either one show up
 * in both.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformingList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final MappingFunction function;

    public TransformingList(List source, MappingFunction function) {
        source.getClass();
        this.source = source;
        this.function = function;
    }

    @Override
    public final Object get(int index) {
        Object element = source.get(index);
        // The function runs on every get and nothing is cached, so reading the same index twice
        // calls it twice.
        return function.apply(element);
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new TransformingListIterator(this, source.listIterator(index), 0);
    }

    @Override
    public final Object remove(int index) {
        Object element = source.remove(index);
        // Removes the element from source and returns its mapped form, not the raw one.
        return function.apply(element);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing a subList view removes the whole range from source in one call.
        source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return source.size();
    }
}
