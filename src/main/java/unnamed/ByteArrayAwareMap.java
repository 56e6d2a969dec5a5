/*
 * Extends LinkedHashMap with a mutability flag and with equality and hashing that compare byte[]
 * values by content. Every mutating override calls checkMutable first. The shared EMPTY instance
 * and any map built through the Map constructor therefore reject changes until mutableCopy returns
 * one with the flag set. put and putAll reject null keys and values with a NullPointerException
 * before storing anything.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ByteArrayAwareMap
extends LinkedHashMap {
    public static final ByteArrayAwareMap EMPTY;
    /**
     * Only the no-argument constructor and mutableCopy set this to true; the Map constructor
     * leaves it at the default false.
     */
    public boolean mutable;

    static {
        ByteArrayAwareMap byteArrayAwareMap;
        EMPTY = byteArrayAwareMap = new ByteArrayAwareMap();
        byteArrayAwareMap.mutable = false;
    }

    public ByteArrayAwareMap() {
        this.mutable = true;
    }

    public ByteArrayAwareMap(Map map) {
        super(map);
    }

    /**
     * A byte[] is hashed by content through Checks.hashBytes over the whole array, and a result of
     * 0 is turned into 1. zu3 instances throw UnsupportedOperationException. Any other object uses
     * its own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        int n;
        if (object instanceof byte[]) {
            byte[] arrby = (byte[])object;
            n = Checks.hashBytes(arrby, arrby.length, 0, arrby.length);
            return n == 0 ? 1 : n;
        }
        if (object instanceof zu3) {
            throw new UnsupportedOperationException();
        }
        return object.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    /**
     * An empty map yields a fresh mutable map instead of a copy. Otherwise the entries are copied
     * in insertion order and the copy is made mutable.
     */
    public final ByteArrayAwareMap mutableCopy() {
        if (this.isEmpty()) {
            return new ByteArrayAwareMap();
        }
        ByteArrayAwareMap byteArrayAwareMap = new ByteArrayAwareMap(this);
        byteArrayAwareMap.mutable = true;
        return byteArrayAwareMap;
    }

    @Override
    public final Set entrySet() {
        // Empty maps return Collections.EMPTY_SET rather than a live view of this map.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    // Compares entry by entry, treating byte[] values by content.
    @Override
    public final boolean equals(Object object) {
        if (object instanceof Map) {
            Map map = (Map)object;
            if (this != map) {
                // A size mismatch ends the comparison at once. With equal sizes, every key of this
                // map must be present in the other map with an equal value.
                if (this.size() != map.size()) {
                    return false;
                }
                Iterator iterator = this.entrySet().iterator();
                Object value;
                Object other;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    // The loop continues while values match. Two byte[] values are compared with
                    // Arrays.equals and anything else with value.equals, so the first mismatch
                    // drops out of the loop and returns false.
                    Map.Entry entry = (Map.Entry)iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    value = entry.getValue();
                    other = map.get(entry.getKey());
                } while (value instanceof byte[] && other instanceof byte[] ? Arrays.equals((byte[])value, (byte[])other) : value.equals(other));
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Each entry adds key hash XOR value hash, so the sum does not depend on iteration
            // order. Two maps holding byte[] values with the same contents get the same total.
            n += ByteArrayAwareMap.hashOf(entry.getKey()) ^ ByteArrayAwareMap.hashOf(entry.getValue());
        }
        return n;
    }

    @Override
    public final Object put(Object object, Object object2) {
        this.checkMutable();
        byte[] arrby = Checks.EMPTY_BYTES;
        Objects.requireNonNull(object);
        Objects.requireNonNull(object2);
        return super.put(object, object2);
    }

    @Override
    public final void putAll(Map map) {
        this.checkMutable();
        for (Object key : map.keySet()) {
            byte[] arrby = Checks.EMPTY_BYTES;
            // Every key and value is checked before super.putAll runs, so a null anywhere leaves
            // the map unchanged.
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        return super.remove(object);
    }
}
