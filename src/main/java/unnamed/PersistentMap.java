/*
 * Immutable hash map made of a root HamtNode and a cached entry count. Lookups hash the key, using
 * 0 for null, and descend from the root at shift 0. withKey returns a new PersistentMap built from
 * what insertOrReplace reports, and every java.util.Map mutator throws. The entry, key and value
 * views wrap this map, and hashCode and toString go through entrySet.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class PersistentMap implements Map, Marker {
    /**
     * Shared empty map: root HamtNode.EMPTY with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(HamtNode.EMPTY, 0);
    public final HamtNode root;
    /**
     * Cached entry count. withKey keeps it in step by adding each insert's sizeChange, so size()
     * and isEmpty() never walk the nodes.
     */
    public final int size;

    public PersistentMap(HamtNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentMapBuilder newBuilder() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMapBuilder builder() {
        return this.newBuilder();
    }

    // Additional methods for persistent map functionality
    public final PersistentMap withKey(Object key, KeyEquivalence keyEquivalence) {
        // A null key hashes to 0, the same rule used by containsKey and get, so all three look a
        // null key up with the same hash.
        int hashCode = key != null ? key.hashCode() : 0;
        NodeResult result = root.insertOrReplace(key, keyEquivalence, hashCode, 0);

        // A null result means the nodes have nothing to change, so this same instance is returned
        // instead of a new map.
        if (result == null) {
            return this;
        } else {
            HamtNode newRoot = (HamtNode) result.node;
            // sizeChange adjusts the cached count: size 3 with sizeChange 1 gives a new map of
            // size 4.
            int newSize = size + result.sizeChange;
            return new PersistentMap(newRoot, newSize);
        }
    }

    // Immutable map operations
    @Override
    public final void clear() {
        // Every mutator inherited from java.util.Map throws UnsupportedOperationException; new
        // maps come from withKey or a builder instead.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return root.containsEntry(hashCode, key, 0);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are not indexed, so this scans the entries: the cost grows with size, it returns
        // true at the first equal value (null included) and false on an empty map.
        Set entries = this.entrySet();

        if (entries.isEmpty()) {
            return false;
        } else {
            for (Object entry : entries) {
                Map.Entry mapEntry = (Map.Entry) entry;
                if (Intrinsics.areEqual(mapEntry.getValue(), value)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Map)) {
            return false;
        } else {
            Map otherMap = (Map) other;

            // Sizes are compared first, so the loop below, which only checks the other map's
            // entries against this one, also rules out extra keys here.
            if (this.size() != otherMap.size()) {
                return false;
            } else {
                Iterable entries = otherMap.entrySet();

                // Equal sizes and an empty other map mean both maps are empty.
                if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                    return true;
                } else {
                    for (Object entryObool : entries) {
                        Map.Entry entry = (Map.Entry) entryObool;

                        if (entry == null) {
                            return false;
                        }

                        Object key = entry.getKey();
                        Object otherValue = entry.getValue();
                        Object thisValue = this.get(key);

                        if (!Intrinsics.areEqual(otherValue, thisValue)) {
                            return false;
                        }

                        // get returns null both for a missing key and for a key mapped to null.
                        // When both values are null, containsKey tells the two apart, so {k=null}
                        // does not equal a map of the same size that lacks k.
                        if (thisValue == null && !this.containsKey(key)) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return root.lookupValue(hashCode, key, 0);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapView(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        // The entries are joined with ", " between braces, and EntryFormatter renders each one.
        return CollectionStrings.joinToString(
                entrySet(),
                ", ",
                "{",
                "}",
                new EntryFormatter(1, this),
                24
        );
    }

    @Override
    public final Collection values() {
        return new ValuesCollection(1, this);
    }
}
