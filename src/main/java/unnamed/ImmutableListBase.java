/*
 * Base for persistent lists whose change operations are declared to return an ImmutableListBase,
 * with bulk addition done through a mutable builder. Membership checks rest on indexOf, iteration
 * on listIterator(int), and subList on a SubListView of this list, so a subclass must supply those
 * primitives.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractListBase {
    public abstract ImmutableListBase addAt(int i, Object obj);

    public abstract PersistentVector2 builder();

    @Override // java.util.List
    public final boolean contains(Object obj) {
        if (indexOf(obj) == -1) {
            return false;
        }
        return true;
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        boolean containsAll;
        Iterable iterable = collection;
        // An empty argument collection is contained in every list, including an empty one, so this
        // returns true before iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (contains(obj)) {
                containsAll = true;
            } else {
                containsAll = false;
            }
            if (!containsAll) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase plus(Object obj);

    /**
     * Copies this list into a builder, appends every element of collection in its iteration order,
     * and builds the result. An empty collection still goes through the builder.
     */
    public ImmutableListBase plusAll(Collection collection) {
        PersistentVector2 builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase setAt(int i, Object obj);

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase withEntries(EntrySelector entrySelector);

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ImmutableListBase() {
        super(0);
    }
}
