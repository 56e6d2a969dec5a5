/*
 * Walks a persistent vector in both directions. Elements up to the last full 32-element block live
 * in a trie read through LeafIterator, and the rest sit in the flat tail array. index counts
 * positions across both, trie positions first, so each step checks the trie iterator's bounds to
 * decide which store to read.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final LeafIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int shift, Object[] initialTrie, Object[] tail) {

        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32: size 70 gives 64, so positions 64 to 69 come
        // from the tail; the start index is clamped so the trie iterator never begins past its
        // end.
        int trieSize = size - 1 & -32;
        if (index > trieSize) {
            index = trieSize;
        }

        this.trieIterator = new LeafIterator(initialTrie, index, trieSize, shift);
    }

    @Override
    public final Object next() {

        if (this.hasNext()) {
            if (this.trieIterator.hasNext()) {
                ++this.index;
                return this.trieIterator.next();
            } else {
                // The tail slot is index minus the trie element count: index 66 with trie size 64
                // reads tail[2], then index becomes 67.
                return this.tail[this.index++ - this.trieIterator.size];
            }
        } else {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {

        if (this.hasPrevious()) {
            // the previous element lies in the tail and is read from it directly
            if (this.index > this.trieIterator.size) {
                // Pre-decrements index before offsetting, so from index 65 it returns tail[0] and
                // leaves index at 64.
                return this.tail[--this.index - this.trieIterator.size];
            } else {
                --this.index;
                return this.trieIterator.previous();
            }
        } else {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }
    }
}
