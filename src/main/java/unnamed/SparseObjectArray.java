/*
 * Sorted map from long keys to objects in two parallel arrays, keys ascending so lookups
 * binary-search the first count slots. Deleting leaves ByteArrays.TOMBSTONE in the value slot and
 * sets needsCompaction instead of shifting entries. size2, keyAt, valueAt and a put into a full
 * array squeeze tombstones out, while put can also reuse a tombstoned slot in place. toString
 * shows the intended order: size2 first, then keyAt and valueAt over the compacted count.
 */
package unnamed;

import java.util.Arrays;

/**
 * SparseArray alternative
 */
public final class SparseObjectArray implements Cloneable {
  /**
   * Set by delete when a tombstone is left behind; cleared by each compaction pass.
   */
  public boolean needsCompaction;
  /**
   * Kept ascending over indices 0..count-1 for binary search; values holds the matching object at
   * the same index, and slots past count are spare capacity.
   */
  public long[] keys;
  public Object[] values;
  /**
   * Number of used slots, tombstoned ones included until a compaction drops them.
   */
  public int count;

  public SparseObjectArray() {
    this(10);
  }

  /**
   * Example: initialCapacity 10 gives 80 bytes; the first candidate at least that big is 2^7 - 12
   * = 116, so capacity is 116 / 8 = 14 slots. A capacity of zero reuses shared arrays from
   * AnimationSpecs instead of allocating.
   */
  public SparseObjectArray(int initialCapacity) {
    if (initialCapacity == 0) {
      this.keys = AnimationSpecs.emptyLongs;
      this.values = AnimationSpecs.emptyObjects;
      return;
    }
    // Round the byte size up to the next allocation-friendly size.
    int byteSize = initialCapacity * 8;
    for (int shift = 4; shift < 32; shift++) {
      int candidate = (1 << shift) - 12;
      if (byteSize <= candidate) {
        byteSize = candidate;
        break;
      }
    }
    int capacity = byteSize / 8;
    this.keys = new long[capacity];
    this.values = new Object[capacity];
  }

  /**
   * Returns null both for a missing or deleted key and for a key stored with a null value, so the
   * result alone cannot tell those apart.
   */
  public final Object get(long key) {
    int index = AnimationSpecs.binarySearchLongs(
        this.keys, this.count, key);
    if (index < 0
        || this.values[index] == ByteArrays.TOMBSTONE) {
      return null;
    }
    return this.values[index];
  }

  public final long keyAt(int index) {
    if (index < 0 || index >= this.count) {
      MathPreconditions.checkValidIndex(CommonUtils.concatIntString(index, "Expected index to be within 0..size()-1, but was "));
      return 0;
    }
    // Compaction moves each live entry down over the tombstones in order, so keys stay sorted, and
    // nulls each vacated value slot so it holds no reference.
    if (this.needsCompaction) {
      long[] keys = this.keys;
      Object[] values = this.values;
      int kept = 0;
      int i = 0;
      while (i < this.count) {
        Object value = values[i];
        if (value != ByteArrays.TOMBSTONE) {
          if (i != kept) {
            keys[kept] = keys[i];
            values[kept] = value;
            values[i] = null;
          }
          kept++;
        }
        i++;
      }
      this.needsCompaction = false;
      this.count = kept;
    }
    return this.keys[index];
  }

  public final void put(long key, Object value) {
    Object tombstone = ByteArrays.TOMBSTONE;
    int index = AnimationSpecs.binarySearchLongs(this.keys, this.count, key);
    // A found key is overwritten in place; if its slot held a tombstone this revives it, and
    // needsCompaction is left as it was.
    if (index >= 0) {
      this.values[index] = value;
      return;
    }
    // A negative search result is the bitwise complement of the insertion point, e.g. -3 means
    // insert at 2. If that slot holds a tombstone, the new key sorts between its neighbours and
    // can take the slot without shifting.
    int insertAt = ~index;
    if (insertAt < this.count && this.values[insertAt] == tombstone) {
      this.keys[insertAt] = key;
      this.values[insertAt] = value;
      return;
    }
    // Compacts only when the array is full and tombstones exist, then searches again because
    // removing entries moves the insertion point.
    if (this.needsCompaction && this.count >= this.keys.length) {
      long[] keys = this.keys;
      Object[] values = this.values;
      int kept = 0;
      int i = 0;
      while (i < this.count) {
        Object current = values[i];
        if (current != tombstone) {
          if (i != kept) {
            keys[kept] = keys[i];
            values[kept] = current;
            values[i] = null;
          }
          kept++;
        }
        i++;
      }
      this.needsCompaction = false;
      this.count = kept;
      insertAt = ~AnimationSpecs.binarySearchLongs(
          this.keys, kept, key);
    }
    if (this.count >= this.keys.length) {
      // Example: a full 14-slot array gives (14 + 1) * 8 = 120 bytes; 116 is too small, so the
      // next candidate 2^8 - 12 = 244 gives 244 / 8 = 30 slots.
      int byteSize = (this.count + 1) * 8;
      for (int shift = 4; shift < 32; shift++) {
        int candidate = (1 << shift) - 12;
        if (byteSize <= candidate) {
          byteSize = candidate;
          break;
        }
      }
      int capacity = byteSize / 8;
      this.keys = Arrays.copyOf(this.keys, capacity);
      this.values = Arrays.copyOf(this.values, capacity);
    }
    // Inserting before the end moves entries insertAt..count-1 up one slot to open the gap;
    // appending at count needs no shift.
    if (this.count - insertAt != 0) {
      long[] shiftedKeys = this.keys;
      ArrayShifts.shiftLongs(insertAt + 1, insertAt, this.count, shiftedKeys, shiftedKeys);
      Object[] shiftedValues = this.values;
      ArrayShifts.shiftObjects(insertAt + 1, insertAt, this.count, shiftedValues, shiftedValues);
    }
    this.keys[insertAt] = key;
    this.values[insertAt] = value;
    this.count++;
  }

  public final void delete(long key) {
    int index = AnimationSpecs.binarySearchLongs(
        this.keys, this.count, key);
    if (index < 0
        || this.values[index] == ByteArrays.TOMBSTONE) {
      return;
    }
    // Marks rather than removes, so the other entries keep their positions until the next
    // compaction.
    this.values[index] = ByteArrays.TOMBSTONE;
    this.needsCompaction = true;
  }

  /**
   * Returns the live entry count, compacting tombstones away first so count no longer includes
   * them.
   */
  public final int size2() {
    if (this.needsCompaction) {
      long[] keys = this.keys;
      Object[] values = this.values;
      int kept = 0;
      int i = 0;
      while (i < this.count) {
        Object value = values[i];
        if (value != ByteArrays.TOMBSTONE) {
          if (i != kept) {
            keys[kept] = keys[i];
            values[kept] = value;
            values[i] = null;
          }
          kept++;
        }
        i++;
      }
      this.needsCompaction = false;
      this.count = kept;
    }
    return this.count;
  }

  public final Object valueAt(int index) {
    if (index < 0 || index >= this.count) {
      MathPreconditions.checkValidIndex(CommonUtils.concatIntString(index, "Expected index to be within 0..size()-1, but was "));
      return null;
    }
    if (this.needsCompaction) {
      long[] keys = this.keys;
      Object[] values = this.values;
      int kept = 0;
      int i = 0;
      while (i < this.count) {
        Object value = values[i];
        if (value != ByteArrays.TOMBSTONE) {
          if (i != kept) {
            keys[kept] = keys[i];
            values[kept] = value;
            values[i] = null;
          }
          kept++;
        }
        i++;
      }
      this.needsCompaction = false;
      this.count = kept;
    }
    return this.values[index];
  }

  @Override // java.lang.Object
  public final String toString() {
    // size2 compacts first, so the loop's keyAt and valueAt calls see no tombstones and do no
    // further compaction.
    if (this.size2() <= 0) {
      return "{}";
    }
    // 28 characters per entry is only a starting capacity; the builder grows as needed.
    StringBuilder sb = new StringBuilder(this.count * 28);
    sb.append('{');
    for (int i = 0; i < this.count; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(this.keyAt(i));
      sb.append('=');
      Object valueAt = this.valueAt(i);
      // A map stored inside itself prints as (this Map) instead of recursing into its own
      // toString.
      if (valueAt != this) {
        sb.append(valueAt);
      } else {
        sb.append("(this Map)");
      }
    }
    sb.append('}');
    return sb.toString();
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    // super.clone copies fields shallowly, so both arrays are cloned to keep later edits of the
    // copy and the original apart; the stored value objects stay shared.
    final SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
    sparseObjectArray.keys = this.keys.clone();
    sparseObjectArray.values = this.values.clone();
    return sparseObjectArray;
  }
}
