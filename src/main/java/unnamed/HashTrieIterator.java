/*
 * Iterates the keys of a mutable hash trie map and allows removal during iteration. It records the
 * map's modCount and throws from next on a mismatch. After a removal that leaves keys still to
 * visit, it rebuilds the cursor path from the root to the key that was next, through insert, which
 * moves down one path slot per trie level.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HashTrieIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int expectedModCount;

    public HashTrieIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void insert(int keyHash, TrieNode node, Object key, int pathIndex) {
        // Each level uses 5 hash bits. At pathIndex 7 the shift is 35, past a 32-bit hash, so the
        // node there is handled as a collision node.
        int shift = pathIndex * 5;
        TrieNodeCursor[] path = this.path;
        if (shift > 30) {
            // Past the deepest level the keys sit in a collision node and are searched one by one.
            TrieNodeCursor cursor = path[pathIndex];
            Object[] buffer = node.buffer;
            // A collision buffer holds key and value pairs, so the scan steps by 2 and stops on
            // the key equal to the target. The key must be present in this node.
            cursor.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNodeCursor current = path[pathIndex];
                if (Intrinsics.areEqual(current.buffer[current.index], key)) {
                    break;
                } else {
                    path[pathIndex].index += 2;
                }
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int bitpos = 1 << PlatformUtils.indexSegment(keyHash, shift);
        // The key is stored directly in this node. The cursor spans the data entries,
        // bitCount(dataMap) times 2 slots, is positioned at the key, and the descent ends here.
        if (node.hasEntryAt(bitpos)) {
            int positionOf = node.entryKeyIndex(bitpos);
            path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, positionOf);
            this.pathLastIndex = pathIndex;
            return;
        }
        // Otherwise the key lives under a child node: this level's cursor records the child's
        // position and the search recurses one level deeper.
        int partitionPosition = node.nodeIndex(bitpos);
        TrieNode child = node.nodeAtIndex(partitionPosition);
        path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, partitionPosition);
        insert(keyHash, child, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            ExceptionHelper.throwConcurrentModification();
            return null;
        }
        if (this.hasNextKey) {
            TrieNodeCursor cursor = this.path[this.pathLastIndex];
            // The key is captured before advancing, so remove knows which entry to delete.
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        ThrowHelpers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            MathPreconditions.throwIllegalState();
            return;
        }
        boolean hasNextKey = this.hasNextKey;
        TrieMapBuilder map = this.map;
        // With no key left to visit, removing the last key needs no path repair.
        if (!hasNextKey) {
            Object key = this.lastKey;
            AgentDetailsPanel.asMap(map).remove(key);
        } else {
            if (hasNextKey) {
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                // The upcoming key is read before removal. The path is then rebuilt from the new
                // root using that key's hash, or 0 for null, so iteration resumes at it.
                Object nextKey = cursor.buffer[cursor.index];
                Object key = this.lastKey;
                AgentDetailsPanel.asMap(map).remove(key);
                insert(nextKey != null ? nextKey.hashCode() : 0, map.root, nextKey, 0);
            } else {
                ThrowHelpers.throwNoSuchElement();
                return;
            }
        }
        this.lastKey = null;
        this.canRemove = false;
        // Resynchronizing with the map's count stops this iterator's own removal from tripping the
        // check in next. Clearing canRemove makes a second remove without a next call fail.
        this.expectedModCount = map.modCount;
    }
}
