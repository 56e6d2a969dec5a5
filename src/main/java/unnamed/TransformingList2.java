/*
 * A list view over a backing list. Size, emptiness and range removal go straight to that list,
 * while iteration wraps the backing iterator in BaseListIterator kind 1 together with this list,
 * which carries transform.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList2 extends AbstractSequentialList implements Serializable {

    public final List backingList;
    public final Function transform;

    public TransformingList2(List list, Function function) {
        // A null list throws here, so backingList is never null.
        list.getClass();
        this.backingList = list;
        this.transform = function;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingList.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new BaseListIterator(this, this.backingList.listIterator(index), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex){
        // The backing list itself shrinks; removeRange(1, 3) on five elements leaves three.
        this.backingList.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.backingList.size();
    }
}
