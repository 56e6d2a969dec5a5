/*
 * Stores an int array together with a separate count, size. of builds one with a zero in front of
 * the given items, and equals, hashCode and toString read only the first size entries.
 */
package unnamed;

import java.io.Serializable;

/**
 * An {@code int} array whose first element is a leading zero.
 */
public final class PrefixSums implements Serializable {
  public final int[] prefix;
  public final int size;

  /**
   * size must not exceed prefix.length, since prefixAt and the other methods index the array up to
   * size - 1 without rechecking its length.
   */
  public PrefixSums(int size, int[] prefix) {
    this.prefix = prefix;
    this.size = size;
  }

  /**
   * EMPTY has size 0, unlike of() with no items, which has size 1 holding just the zero.
   */
  public static final PrefixSums EMPTY = new PrefixSums(0, new int[0]);

  /**
   * Creates an instance holding a leading zero followed by the given items.
   *
   * @param items the items to store after the leading zero
   */
  public static PrefixSums of(int... items) {
    com.google.common.base.Preconditions.checkArgument(items.length <= Integer.MAX_VALUE - 1, "the total number of elements must fit in an int");
    // of(4, 7) yields size 3 and the array [0, 4, 7].
    int size = items.length + 1;
    int[] prefix = new int[size];
    prefix[0] = 0;
    System.arraycopy(items, 0, prefix, 1, items.length);
    return new PrefixSums(size, prefix);
  }

  public final int prefixAt(int n) {
    com.google.common.base.Preconditions.checkElementIndex(n, size);
    return prefix[n];
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof PrefixSums) {
      PrefixSums that = (PrefixSums) o;
      if (this.size == that.size) {
        for (int i = 0; i < this.size; i++) {
          if (this.prefixAt(i) != that.prefixAt(i)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Same fold as java.util.Arrays.hashCode over the first size entries; of() hashes to 31 * 1
      // + 0 = 31.
      hash *= 31;
      hash += Integer.hashCode(prefix[i]);
    }
    return hash;
  }

  @Override
  public final String toString() {
    if (size == 0) {
      return "[]";
    }
    StringBuilder sb = new StringBuilder(size * 5);
    sb.append('[').append(prefix[0]);
    for (int i = 1; i < size; i++) {
      sb.append(", ").append(prefix[i]);
    }
    return sb.append(']').toString();
  }

}
