/*
 * Bidirectional list iterator over a PersistentVector whose elements live in a trie under root
 * plus a tail array holding the last block. Reads below tailOffset go through a LeafIterator
 * positioned in the trie, reads at or above it index the tail directly, and a null root means
 * every element is in the tail. Each call first compares a saved modCount with the vector's; add,
 * remove and set write through the vector and then refresh that snapshot and the leaf iterator.
 */
package unnamed;

public final class VectorListIterator extends BaseListIterator {
    public final PersistentVector vector;
    public int modCount;
    /**
     * Set by next or previous and reset to -1 otherwise; -1 makes remove and set throw.
     */
    public int lastReturned;
    public LeafIterator leafIterator;

    public VectorListIterator(PersistentVector vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        this.resetLeafIterator();
    }

    public void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            ExceptionHelper.throwConcurrentModification();
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();

        vector.add(index, element);
        // The cursor moves past the inserted element, so the next call to next returns the element
        // that followed it.
        ++index;
        size = vector.getSize();
        modCount = vector.getModCount();
        lastReturned = -1;
        resetLeafIterator();
    }

    public void resetLeafIterator() {
        var root = vector.root;
        if (root == null) {
            leafIterator = null;
            return;
        }

        // Start of the tail buffer: (size - 1) rounded down to a multiple of 32
        int usedRootSize = vector.size - 1 & ~0x1f;
        // For size 70, 69 & ~31 = 64, so indices 64..69 are in the tail and a cursor of 68 is
        // clamped to 64 for the trie.
        int normalizedIndex = index > usedRootSize ? usedRootSize : index;
        int depth = vector.shift / 5 + 1;

        if (leafIterator == null) {
            leafIterator = new LeafIterator(root, normalizedIndex, usedRootSize, depth);
        } else {
            leafIterator.index = normalizedIndex;
            leafIterator.tailOffset = usedRootSize;
            leafIterator.depth = depth;

            // The path array only ever grows, so a reused iterator can follow a trie that became
            // deeper.
            if (leafIterator.path.length < depth) {
                leafIterator.path = new Object[depth];
            }

            leafIterator.path[0] = root;
            // The trie holds only indices below tailOffset, so at tailOffset the trie position is
            // the last trie element, one before.
            boolean atTail = normalizedIndex == usedRootSize;
            leafIterator.atTail = atTail;
            leafIterator.reset(normalizedIndex - (atTail ? 1 : 0), 1);
        }
    }

    @Override
    public Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = index;
            lastReturned = i;
            // With no trie, the cursor indexes tail directly.
            boolean atRootLeaf = leafIterator == null;
            if (atRootLeaf) {
                Object result = vector.tail[i];
                ++index;
                return result;
            }

            if (leafIterator.hasNext()) {
                ++index;
                return leafIterator.next();
            }

            // Past the trie, the tail is read relative to tailOffset; for example, index 65 with
            // tailOffset 64 reads tail[1].
            int tailIndex = index++ - leafIterator.tailOffset;
            return vector.tail[tailIndex];
        }

        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = index;
            lastReturned = i - 1;
            boolean atRootLeaf = leafIterator == null;
            if (atRootLeaf) {
                Object result = vector.tail[i - 1];
                index = i - 1;
                return result;
            }

            // Cursor i returns element i-1; when that element lies in the tail it is read at
            // i-1-tailOffset, so i = 65 reads tail[0].
            if (i > leafIterator.tailOffset) {
                Object result = vector.tail[i - 1 - leafIterator.tailOffset];
                index = i - 1;
                return result;
            }

            index = i - 1;
            return leafIterator.previous();
        }

        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastReturned != -1) {
            vector.removeAt(lastReturned);
            // After next, the cursor sits one past the removed element and steps back onto it;
            // after previous, it already equals lastReturned and stays there.
            index = lastReturned < index ? lastReturned : index;
            size = vector.getSize();
            modCount = vector.getModCount();
            lastReturned = -1;
            resetLeafIterator();
            return;
        }

        StateErrors.throwIllegalState();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastReturned != -1) {
            vector.set(lastReturned, element);
            // The iterator's own write is re-synced so it is not later reported as a concurrent
            // modification.
            modCount = vector.getModCount();
            resetLeafIterator();
            return;
        }

        StateErrors.throwIllegalState();
    }
}
