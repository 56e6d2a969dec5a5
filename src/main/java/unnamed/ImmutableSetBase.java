/*
 * Base for immutable sets built from arrays by open-addressing deduplication. ofArrayUnchecked
 * hashes each element into a power-of-two table and moves the unique elements to the front of the
 * input array. It then returns an empty, single-element or hashed set. copyOf reuses an existing
 * immutable set when it can, equals rejects mismatched cached hash codes before comparing
 * elements, and asList caches its list view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableListBase asListCache;
    public static final int HASH_SEED = 0;

    /**
     * Returns a power-of-two table size that keeps the load at most 0.7. For a size of 5 it starts
     * at highestOneBit(4) << 1 = 8, and 5.6 ≥ 5, so the result is 8. For a size of 6 it also
     * starts at 8, but 5.6 < 6, so the table doubles to 16.
     */
    public static int chooseTableSize(int setSize) {
        // Sizes 0 and 1 count as 2, which gives a table of 4.
        int serializedSize = Math.max(setSize, 2);
        // 751619276 is 0.7 × 2^30 rounded down, so every size below it fits a table of at most
        // 2^30. Larger sizes get 2^30 directly, and sizes of 2^30 or more fail the check.
        if (serializedSize < 751619276) {
            int tableSize = Integer.highestOneBit(serializedSize - 1) << 1;
            while (tableSize * 0.7d < serializedSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        com.google.common.base.Preconditions.checkArgument(serializedSize < 1073741824, "collection too large");
        return 1073741824;
    }

    /**
     * Changes the input array in place. Unique elements move to the front in first-seen order, and
     * the remaining slots are set to null.
     */
    public static ImmutableSetBase ofArrayUnchecked(int n, Object... inputElements) {
        if (n == 0) {
            return HashedImmutableSet.EMPTY;
        }
        if (n == 1) {
            Object obj = inputElements[0];
            Objects.requireNonNull(obj);
            return new SingleElementSet(obj);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        // The mask works as a modulo only because the table size is a power of two.
        int mask = tableSize - 1;
        int hashCode = 0;
        int keys = 0;
        int uniques = 0;
        while (keys < n) {
            Object e = inputElements[keys];
            // A null element is reported through MathPreconditions.nullElement with its index, and
            // the method returns null.
            if (e == null) {
                MathPreconditions.nullElement(CommonUtils.concatIntString(keys, "at index "));
                return null;
            }
            int hash = e.hashCode();
            // The smeared hash spreads the bits before masking, so hashes that differ only in high
            // bits do not all land in one slot.
            int i = CountOverflow.smear(hash);
            while (true) {
                // Linear probing: an unequal occupant moves the search to the next slot, and the
                // mask wraps it around the end. The 0.7 load limit leaves empty slots, so the loop
                // ends.
                int index = i & mask;
                Object value = table[index];
                if (value == null) {
                    // uniques never exceeds keys, so this write never overwrites an element that
                    // has not been read yet.
                    inputElements[uniques] = e;
                    table[index] = e;
                    // Sums the hashes of unique elements only, which matches the Set hash of the
                    // result.
                    hashCode += hash;
                    uniques++;
                    break;
                }
                if (!value.equals(e)) {
                    i++;
                } else {
                    break;
                }
            }
            keys++;
        }
        // For input [a, b, a], uniques ends at 2 and the array becomes [a, b, null].
        Arrays.fill(inputElements, uniques, n, null);
        if (uniques == 1) {
            Object obj = inputElements[0];
            Objects.requireNonNull(obj);
            return new SingleElementSet(obj);
        }
        // Heavy duplication triggers a rebuild with a right-sized table. With n = 10 the table is
        // 16; if only 2 elements are unique, chooseTableSize(2) = 4 < 8, so the method recurses
        // with n = 2.
        if (chooseTableSize(uniques) < tableSize / 2) {
            return ofArrayUnchecked(uniques, inputElements);
        }
        int length = inputElements.length;
        // The array is trimmed only when uniques is below three quarters of its length. For length
        // 8 the limit is 4 + 2 = 6, so 5 uniques cause a copy and 6 do not.
        Object[] cleaned = (uniques < (length >> 1) + (length >> 2)) ? Arrays.copyOf(inputElements, uniques) : inputElements;
        return new HashedImmutableSet(hashCode, mask, uniques, cleaned, table);
    }

    public static ImmutableSetBase copyOf(Collection elements) {
        // Sorted sets are never reused and are rebuilt as hashed sets, and partial views are
        // copied.
        if ((elements instanceof ImmutableSetBase) && !(elements instanceof SortedSet)) {
            ImmutableSetBase result = (ImmutableSetBase) elements;
            if (!result.isPartialView()) {
                return result;
            }
        }
        Object[] array = elements.toArray();
        // toArray gives a fresh array, so the in-place compaction leaves the source collection
        // untouched.
        return ofArrayUnchecked(array.length, array);
    }

    @Override
    public ImmutableListBase asList() {
        // The list view is built on the first call and reused after that.
        ImmutableListBase result = this.asListCache;
        if (result == null) {
            result = createAsList();
            this.asListCache = result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            return true;
        }
        // Two hashed sets with different cached hash codes cannot be equal, so the element check
        // is skipped.
        if ((object instanceof ImmutableSetBase) && (this instanceof HashedImmutableSet) && (object instanceof HashedImmutableSet) && ((HashedImmutableSet) this).cachedHashCode != object.hashCode()) {
            return false;
        }
        if (this != object) {
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    // Sets are equal when their sizes match and this set contains every element of
                    // the other.
                    if (size() == set.size() && containsAll(set)) {
                        return result;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set with incompatible elements is not equal
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return MappingUtils.computeSetHash(this);
    }

    public ImmutableListBase createAsList() {
        // Passing the empty array makes toArray return an array sized to the set.
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ReadOnlyListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        return ImmutableListBase.asImmutableList(array.length, array);
    }
}
