/*
 * Array-backed min-heap of HeapNode ordered by compareTo, where each node stores its own slot
 * index so it can be removed from the middle in logarithmic time. The element count lives in a
 * volatile int read and written through Unsafe at a precomputed offset, which gives volatile
 * visibility to size(). add appends and sifts up; removeAt moves the last node into the gap and
 * sifts it up or down; swap keeps every node's index in step with its slot. Nothing here locks, so
 * concurrent mutation must be coordinated by the caller.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Offset of _size$volatile, resolved once in the static block; size() and the writes in add
     * and removeAt all go through it.
     */
    public static final long sizeOffset;
    // Read and written only through Unsafe at sizeOffset.
    private volatile int _size$volatile;
    /**
     * Null until the first add; slots from size() upward hold null.
     */
    public HeapNode[] items;

    static {
        try {
            // getDeclaredField throws a checked exception, so rethrow passes any failure on
            // unchecked from the static block.
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void add(HeapNode node) {
        // The cast means only TaskHeap instances can add; each node is linked to this heap before
        // it is placed.
        node.setHeap((TaskHeap) this);
        HeapNode[] nodes = this.items;
        // Capacity starts at 4 and doubles when full: 4, 8, 16, and so on.
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.items = nodes;
        } else if (size() >= nodes.length) {
            nodes = (HeapNode[]) Arrays.copyOf(nodes, size() * 2);
            this.items = nodes;
        }
        int currentSize = size();
        // The count is raised before the node is stored, then siftUp moves the node toward the
        // root.
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, currentSize + 1);
        nodes[currentSize] = node;
        node.index = currentSize;
        siftUp(currentSize);
    }

    /**
     * i must be a valid index below size(). The count is lowered first, so afterwards size() names
     * the old last slot.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] nodes = this.items;
        nodes.getClass();
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, size() - 1);
        sift:
        {
            // Example with 5 nodes, removeAt(1): the count becomes 4, slots 1 and 4 swap, the
            // moved node sifts from slot 1, and the node now in slot 4 is detached. When i is
            // already the last slot, no swap or sifting happens.
            if (i < size()) {
                swap(i, size());
                int parent = (i - 1) / 2;
                if (i > 0) {
                    HeapNode node = nodes[i];
                    node.getClass();
                    HeapNode parentNode = nodes[parent];
                    parentNode.getClass();
                    // A moved node smaller than its parent can only rise, so the downward pass is
                    // skipped.
                    if (node.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break sift;
                    }
                }
                while (true) {
                    // Downward pass: swap with the smaller child until the node is no larger than
                    // it.
                    int left = (i * 2) + 1;
                    if (left >= size()) {
                        break;
                    }
                    HeapNode[] current = this.items;
                    current.getClass();
                    int right = left + 1;
                    int child = left;
                    if (right < size()) {
                        HeapNode rightNode = current[right];
                        rightNode.getClass();
                        HeapNode leftNode = current[left];
                        leftNode.getClass();
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    HeapNode node = current[i];
                    node.getClass();
                    HeapNode childNode = current[child];
                    childNode.getClass();
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // The removed node sits in the old last slot; its heap link and index are cleared so it no
        // longer claims a place in this heap.
        HeapNode removed = nodes[size()];
        removed.getClass();
        removed.setHeap(null);
        removed.index = -1;
        nodes[size()] = null;
        return removed;
    }

    /**
     * Stops at the root or once the parent is no larger; the parent of i is (i - 1) / 2, so slot 5
     * climbs through 2 to 0.
     */
    public final void siftUp(int i) {
        int parent;
        for (; i > 0; i = parent) {
            HeapNode[] nodes = this.items;
            nodes.getClass();
            parent = (i - 1) / 2;
            HeapNode parentNode = nodes[parent];
            parentNode.getClass();
            HeapNode node = nodes[i];
            node.getClass();
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
        }
    }

    /**
     * Keeps each node's index field equal to its array slot, which removeAt relies on.
     */
    public final void swap(int i, int i2) {
        HeapNode[] nodes = this.items;
        nodes.getClass();
        HeapNode second = nodes[i2];
        second.getClass();
        HeapNode first = nodes[i];
        first.getClass();
        nodes[i] = second;
        nodes[i2] = first;
        second.index = i;
        first.index = i2;
    }

    /**
     * Casting to an unchecked type parameter lets any Throwable escape without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Volatile read, so the latest count written through Unsafe is seen.
     */
    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }
}
