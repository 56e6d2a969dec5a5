/*
 * An immutable list of more than 32 elements, stored as a trie of 32-slot arrays plus a tail array
 * holding the last 1 to 32 elements. Each update copies only the arrays on the path it changes and
 * shares the rest with the old vector. The static helpers recurse level by level, in steps of 5
 * bits, to set a slot or to shift elements one slot along for a middle insert or remove. Overflow
 * elements pass between leaves through a ValueHolder carry. Filtering runs through
 * PersistentVector2, and iteration through PersistentVectorIterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableListBase {

    public final Object[] root;
    public final Object[] tail;
    public final int size;
    /**
     * The bit shift of the root level: 0 means the root is itself a leaf of elements, and each
     * extra inner level adds 5.
     */
    public final int shift;


    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        super();
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Internal.fail is reached when size is 32 or less; buildAfterRemove switches to
        // CollectionFactories rather than build such a vector.
        if (!(size() > 32)) Internal.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        int tailSize = tail.length;
    }

    /**
     * Inserts obj at index i in this subtree, shifting later elements right. The last element of
     * each full leaf is carried in cf.value and placed at the front of the next leaf, and the
     * carry out of the whole subtree is left in cf.value.
     */
    public static Object[] doAssoc(Object[] arr, int level, int i, Object obj, ValueHolder cf) {
        int idx = TrieUtils.indexSegment(i, level);
        if (level == 0) {
            // When idx is 0, the shift and obj fill every slot, so a fresh array is enough.
            Object[] ret = idx == 0 ? new Object[32] : Arrays.copyOf(arr, 32);
            ArrayExtensions.copyInto(idx + 1, idx, 31, arr, ret);
            cf.value = arr[31];
            ret[idx] = obj;
            return ret;
        } else {
            Object[] ret = Arrays.copyOf(arr, 32);
            Object obj2 = arr[idx];
            obj2.getClass();
            ret[idx] = doAssoc((Object[]) obj2, level - 5, i, obj, cf);
            // Each leaf after the insertion point takes the carry at its index 0. The loop stops
            // at the first empty slot, which ends the used children.
            for (int j = idx + 1; j < 32; j++) {
                if (ret[j] == null) {
                    break;
                }
                Object obj3 = arr[j];
                obj3.getClass();
                ret[j] = doAssoc((Object[]) obj3, level - 5, 0, cf.value, cf);
            }
            return ret;
        }
    }

    /**
     * Detaches the leaf on the path of i at the level just above the leaves and returns it in
     * cf.value. A node whose detached child sat at slot 0 becomes empty and returns null, so its
     * parent drops it in turn.
     */
    public static Object[] doPopTail(Object[] arr, int level, int i, ValueHolder cf) {
        Object[] ret;
        int idx = TrieUtils.indexSegment(i, level);
        if (level == 5) {
            cf.value = arr[idx];
            ret = null;
        } else {
            Object obj = arr[idx];
            obj.getClass();
            ret = doPopTail((Object[]) obj, level - 5, i, cf);
        }
        if (ret == null && idx == 0) {
            return null;
        } else {
            Object[] ret2 = Arrays.copyOf(arr, 32);
            ret2[idx] = ret;
            return ret2;
        }
    }

    public static Object[] doSetNode(Object[] arr, int level, int i, Object obj) {
        int idx = TrieUtils.indexSegment(i, level);
        // The node is copied on the way down, so the old vector's arrays stay unchanged.
        Object[] ret = Arrays.copyOf(arr, 32);
        if (level == 0) {
            ret[idx] = obj;
        } else {
            Object obj2 = ret[idx];
            obj2.getClass();
            ret[idx] = doSetNode((Object[]) obj2, level - 5, i, obj);
        }
        return ret;
    }


    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ImmutableListBase addAt(int index, Object element) {
        int size = this.size;
        IndexChecks.checkPositionIndex(index, size);
        // index == size is a plain append. An index inside the tail rebuilds only the tail.
        // Otherwise the trie shifts right from index.
        if (index == size) {
            return plus(element);
        } else {
            int tailOffset = tailOffset();
            Object[] root = this.root;
            if (index >= tailOffset) {
                return appendTail(index - tailOffset, element, root);
            }
            // The element pushed out of the trie moves to the front of the tail
            ValueHolder cf = new ValueHolder(null);
            // Example: with two full leaves, inserting X at 5 makes leaf 0 [0..4, X, 5..30] with
            // carry 31, then makes leaf 1 [31, 32..62] with carry 63. The carry 63 then goes to
            // the front of the tail.
            Object[] newRoot = doAssoc(root, shift, index, element, cf);
            return appendTail(0, cf.value, newRoot);
        }
    }

    @Override
    public final ImmutableListBase plus(Object element) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        // With room in the tail, only the tail is copied. A full tail becomes a new trie leaf and
        // the element starts a fresh tail; for example, size 64 has tailOffset 32 and tailSize 32,
        // so it goes through pushTailLeaf.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, ++size, shift);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = element;
            return pushTailLeaf(root, tail, newTail);
        }
    }

    @Override
    public final PersistentVector2 builder() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new PersistentVector2(this, root, tail, shift);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        Object[] current;
        // An index at or past tailOffset reads the tail directly. Otherwise each level from shift
        // down to 5 picks a child by that level's index segment.
        if (tailOffset() <= index) {
            current = tail;
        } else {
            current = root;
            for (int level = shift; level > 0; level -= 5) {
                Object obj = current[TrieUtils.indexSegment(index, level)];
                obj.getClass();
                current = (Object[]) obj;
            }
        }
        // The low 5 bits pick the slot in the leaf, e.g. index 70 is slot 6.
        return current[index & 31];
    }

    @Override
    public final ImmutableListBase withEntries(ElementPredicate block) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        PersistentVector2 v = new PersistentVector2(this, root, tail, shift);
        // The builder is seeded with this vector's arrays, and build() returns the filtered list.
        v.removeAllMatching(block);
        return v.build();
    }

    @Override
    public final ImmutableListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        // A tail index only shrinks the tail. A trie index shifts the trie left from index and
        // feeds tail[0] into the end of the last leaf; the removed element leaves through the
        // carry, and buildAfterRemove then drops tail slot 0.
        return index >= tailOffset
            ? buildAfterRemove(root, tailOffset, shift, index - tailOffset)
            : buildAfterRemove(removeFromRoot(root, shift, index, new ValueHolder(tail[0])), tailOffset, shift, 0);
    }

    @Override
    public final ImmutableListBase setAt(int index, Object element) {
        int size = this.size;
        IndexChecks.checkElementIndex(index, size);
        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;
        // Only the tail, or the root-to-leaf path, is copied; size and shift stay the same.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, size, shift);
        } else {
            return new PersistentVector(doSetNode(root, shift, index, element), tail, size, shift);
        }
    }


    // Index of the first element held in the tail
    public final int tailOffset() {
        // This is size-1 rounded down to a multiple of 32: size 33 and size 64 give 32, and size
        // 65 gives 64. The tail therefore always holds 1 to 32 elements.
        return (this.size - 1) & ~31;
    }

    /**
     * Inserts element at indexInTail in the tail, shifting later tail elements right. newRoot is
     * the trie to use, which may already be shifted by doAssoc.
     */
    public final PersistentVector appendTail(int indexInTail, Object element, Object[] newRoot) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            ArrayExtensions.copyInto(indexInTail + 1, indexInTail, tailSize, tail, newTail);
            newTail[indexInTail] = element;
            return new PersistentVector(newRoot, newTail, ++size, shift);
        } else {
            // A full tail has no spare slot, so its last element moves to a fresh tail and the 32
            // shifted elements are pushed into the trie as a leaf.
            Object tailTail = tail[31];
            ArrayExtensions.copyInto(indexInTail + 1, indexInTail, tailSize - 1, tail, newTail);
            newTail[indexInTail] = element;
            Object[] objArr = new Object[32];
            objArr[0] = tailTail;
            return pushTailLeaf(newRoot, newTail, objArr);
        }
    }


    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size);
        // The depth counts the leaf level too: shift 0 gives 1 and shift 5 gives 2.
        int trieDepth = shift / 5 + 1;
        int size = this.size;
        Object[] root = this.root;
        Object[] tail = this.tail;
        return new PersistentVectorIterator(index, size, trieDepth, root, tail);
    }

    /**
     * node is the root to extend, trieNode is the full leaf to add, and valueTailNode becomes the
     * result's tail. size + 1 counts the element that caused the push.
     */
    public final PersistentVector pushTailLeaf(Object[] node, Object[] trieNode, Object[] valueTailNode) {
        int size = this.size;
        int shift = this.shift;
        // The trie is full: grow it by one level
        if (size >> 5 > 1 << shift) {
            // size >> 5 counts full leaves, including the one being pushed, and 1 << shift is how
            // many leaves the trie holds. Example: size 64 with shift 0 gives 2 > 1, so the leaf
            // root becomes child 0 and shift grows to 5; size 1056 with shift 5 gives 33 > 32.
            Object[] newRoot = new Object[32];
            newRoot[0] = node;
            int newDepth = shift + 5;
            Object[] newRoot2 = newPath(newDepth, newRoot, trieNode);
            return new PersistentVector(newRoot2, valueTailNode, size + 1, newDepth);
        } else {
            Object[] newRoot3 = newPath(shift, node, trieNode);
            return new PersistentVector(newRoot3, valueTailNode, size + 1, shift);
        }
    }

    public final Object[] newPath(int level, Object[] node, Object[] tail) {
        // size - 1 is the last index of the pushed leaf, because size is still the old size and
        // the tail was full. The leaf therefore lands at the slot for that index, and missing
        // inner arrays are created on the way down.
        int idx = TrieUtils.indexSegment(size() - 1, level);
        Object[] ret = node != null ? Arrays.copyOf(node, 32) : new Object[32];
        if (level == 5) {
            ret[idx] = tail;
        } else {
            ret[idx] = newPath(level - 5, (Object[]) ret[idx], tail);
        }
        return ret;
    }

    public final Object[] removeFromRoot(Object[] arr, int level, int i, ValueHolder cf) {
        int idx = TrieUtils.indexSegment(i, level);
        if (level == 0) {
            // Every slot is shifted left one place, and the incoming carry fills slot 31. The
            // removed first element, or element idx, becomes the outgoing carry.
            Object[] ret = idx == 0 ? new Object[32] : Arrays.copyOf(arr, 32);
            ArrayExtensions.copyInto(idx, idx + 1, 32, arr, ret);
            ret[31] = cf.value;
            cf.value = arr[idx];
            return ret;
        } else {
            // When the node is not full, last is the slot of its last used child, found from the
            // index just before the tail, so empty slots are not visited.
            int last = arr[31] == null ? TrieUtils.indexSegment(tailOffset() - 1, level) : 31;
            Object[] ret = Arrays.copyOf(arr, 32);
            // Leaves are processed right to left so that each one's first element flows as the
            // carry into the end of the leaf before it; the leaf at idx then removes element i.
            for (int j = last; j >= idx + 1; j--) {
                Object obj = ret[j];
                obj.getClass();
                ret[j] = removeFromRoot((Object[]) obj, level - 5, 0, cf);
            }
            Object obj2 = ret[idx];
            obj2.getClass();
            ret[idx] = removeFromRoot((Object[]) obj2, level - 5, i, cf);
            return ret;
        }
    }

    public final ImmutableListBase buildAfterRemove(Object[] root, int tailOffset, int shift, int indexInTail) {
        // size here is the number of elements in the tail.
        int size = this.size - tailOffset;
        // Removing the tail's only element needs a new tail. A leaf root yields its 32 elements as
        // CollectionFactories; otherwise the rightmost leaf is popped out of the trie to become
        // the tail.
        if (size == 1) {
            if (shift == 0) {
                Object[] tail = root.length == 33 ? Arrays.copyOf(root, 32) : root;
                return new CollectionFactories(tail);
            } else {
                ValueHolder cf = new ValueHolder(null);
                Object[] newRoot = doPopTail(root, shift, tailOffset - 1, cf);
                newRoot.getClass();
                Object obj = cf.value;
                obj.getClass();
                Object[] newTail = (Object[]) obj;
                Object obj2 = newRoot[1];
                // A root left with only child 0 is replaced by that child, which lowers shift by
                // 5.
                if (obj2 == null) {
                    Object obj3 = newRoot[0];
                    obj3.getClass();
                    Object[] singleChild = (Object[]) obj3;
                    return new PersistentVector(singleChild, newTail, tailOffset, shift - 5);
                } else {
                    return new PersistentVector(newRoot, newTail, tailOffset, shift);
                }
            }
        } else {
            Object[] tail = this.tail;
            Object[] newTail = Arrays.copyOf(tail, 32);
            int currentLast = size - 1;
            // Later tail elements move left over the removed one, and the old last slot is
            // cleared. Example: size 70 has tailOffset 64 and 6 tail elements; removing tail slot
            // 2 gives size 69.
            if (indexInTail < currentLast) {
                ArrayExtensions.copyInto(indexInTail, indexInTail + 1, size, tail, newTail);
            }
            newTail[currentLast] = null;
            return new PersistentVector(root, newTail, (tailOffset + size) - 1, shift);
        }
    }
}
