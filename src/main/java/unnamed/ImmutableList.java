/*
 * Read-only, random-access list base with factory methods. Factories that copy from arrays or
 * plain collections reject null elements through BitMaskUtils.checkElementsNotNull and wrap the
 * array with fromArray. fromArray returns the shared ArrayImmutableList.EMPTY for zero elements.
 * Element access goes through size() and get(int), which subclasses supply; iteration, search,
 * equality, hashing and sublists are all built on those two calls. Every mutator declared here
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator for empty lists, built once over ArrayImmutableList.EMPTY at position 0.
     * listIterator hands it out for any empty list instead of allocating a new one.
     */
    public static final IndexedListIterator EMPTY_ITERATOR;

    static {
        IndexedListIterator emptyIterator;
        ArrayImmutableList emptyList = ArrayImmutableList.EMPTY;
        emptyIterator = new IndexedListIterator(emptyList, 0);
        EMPTY_ITERATOR = emptyIterator;
    }

    /**
     * A count of zero returns the shared EMPTY instance and ignores the array. Otherwise the count
     * and the array go to ArrayImmutableList together.
     */
    public static ArrayImmutableList fromArray(int i, Object[] arrayOfObject) {
        if (i == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(i, arrayOfObject);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection collection) {
        // Another immutable collection is reused through its list view instead of being copied.
        // The exception is a partial view (isPartialView), whose elements are copied into a new
        // array-backed list.
        if (collection instanceof ImmutableCollection) {
            ImmutableList copy = ((ImmutableCollection) collection).asList();
            if (copy.isPartialView()) {
                Object[] array = copy.toArray(ImmutableCollection.EMPTY_ARRAY);
                copy = fromArray(array.length, array);
            }
            return copy;
        }
        Object[] array = collection.toArray();
        // A plain collection is copied to an array and checked for nulls before it is wrapped.
        BitMaskUtils.checkElementsNotNull(array.length, array);
        return fromArray(array.length, array);
    }

    public static ArrayImmutableList ofFiveLongs(Long one, Long two, Long three, Long four, Long five) {
        Object[] array = {one, two, three, four, five};
        BitMaskUtils.checkElementsNotNull(5, array);
        return fromArray(5, array);
    }

    public static ArrayImmutableList ofSingle(Object single) {
        Object[] array = {single};
        BitMaskUtils.checkElementsNotNull(1, array);
        return fromArray(1, array);
    }

    public static ArrayImmutableList ofPair(Object first, Object second) {
        Object[] array = {first, second};
        BitMaskUtils.checkElementsNotNull(2, array);
        return fromArray(2, array);
    }

    public static ArrayImmutableList sortedCopyOf(Comparator comparator, List list) {
        // getClass() serves as a null check on the comparator: a null comparator throws
        // NullPointerException here.
        comparator.getClass();
        // A non-null list is copied to an array, checked for nulls, sorted with the comparator and
        // then wrapped.
        if (list != null) {
            Object[] elements = list.toArray();
            BitMaskUtils.checkElementsNotNull(elements.length, elements);
            Arrays.sort(elements, comparator);
            return fromArray(elements.length, elements);
        }
        Iterator iterator = list.iterator();
        ArrayList copy = new ArrayList<>();
        iterator.getClass();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            copy.add(element);
        }
        Object[] elements = copy.toArray();
        BitMaskUtils.checkElementsNotNull(elements.length, elements);
        Arrays.sort(elements, comparator);
        return fromArray(elements.length, elements);
    }

    @Override
    public final ImmutableList asList() {
        return this;
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(int i, Object[] elements) {
        int size = this.size();
        for (int j = 0; j < size; j++) {
            elements[i + j] = get(j);
        }
        return i + size;
    }

    public final boolean contains(Object obj) {
        if (this.indexOf(obj) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Follows the List contract: this list equals only another List of the same size that has
     * equal elements in the same order.
     */
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                if (this.size() == list.size()) {
                    boolean randomAccess;
                    boolean same;
                    // Random-access lists are compared index by index; other lists are walked with
                    // a pair of iterators.
                    if (list instanceof RandomAccess) {
                        randomAccess = true;
                    } else {
                        randomAccess = false;
                    }
                    if (randomAccess) {
                        int i = 0;
                        int size = this.size();
                        while (i < size) {
                            Object obj1 = this.get(i);
                            Object obj2 = list.get(i);
                            if (obj1 == obj2) {
                                same = true;
                            } else {
                                same = false;
                            }
                            // Identical references count as equal, which also covers two nulls;
                            // otherwise equals decides.
                            if (same || obj1 != null && obj1.equals(obj2)) {
                                i++;
                            } else {
                                return false;
                            }
                        }
                        return true;
                    } else {
                        Iterator iterator = this.iterator();
                        Iterator otherIterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (!otherIterator.hasNext() || !Objects.equals(iterator.next(), otherIterator.next())) {
                                return false;
                            }
                        }
                        // Once this list runs out, the other list must also be exhausted for the
                        // two to match.
                        return !otherIterator.hasNext();
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int size = this.size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Standard List hash: start at 1 and fold in each element as 31 * hash + elementHash.
            // For example, hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026. Elements are called
            // directly, so the list must hold no nulls.
            hash = ~~(this.get(index).hashCode() + hash * 31);
        }
        return hash;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.listIterator(0);
    }

    public final int indexOf(Object obj) {
        // A null query returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = this.size();
        int index = 0;
        while (index < size) {
            if (obj.equals(this.get(index))) {
                return index;
            }
            index = index + 1;
        }
        return -1;
    }

    public Iterator iterator() {
        return this.listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int index = this.size() - 1; index >= 0; index--) {
            if (obj.equals(this.get(index))) {
                return index;
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    public final IndexedListIterator listIterator(int i) {
        // Valid positions are 0 through size; position size puts the cursor after the last
        // element.
        com.google.common.base.Preconditions.checkPositionIndex(i, this.size());
        // Every empty list shares EMPTY_ITERATOR, whichever list it came from.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    public ImmutableList subList(int start, int end) {
        // Checks 0 <= start <= end <= size, then picks the cheapest result. That is the list
        // itself when the range covers everything, EMPTY when the range is empty, and otherwise a
        // SubListView. For example, subList(1, 4) on a five-element list gives a three-element
        // view starting at index 1.
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, this.size());
        int count = end - start;
        if (count == this.size()) {
            return this;
        }
        if (count == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubListView(this, start, count);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
