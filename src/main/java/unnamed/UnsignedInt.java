/*
 * Wraps an int read as a 32-bit unsigned value: ordering and text treat it as 0 to 4294967295,
 * while equality and hash use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // Flipping the sign bit makes signed comparison follow unsigned order; -1 becomes 0x7FFFFFFF
      // and sorts above 1.
      int otherValue = ((UnsignedInt)other).value ^ Integer.MIN_VALUE;
      return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, otherValue);
   }

   public final boolean equals(Object obj) {
      if (obj instanceof UnsignedInt) {
         int otherValue = ((UnsignedInt)obj).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   public final String toString() {
      return toUnsignedString(this.value);
   }

   public static String toUnsignedString(int value) {
      // Masking the widened long keeps the low 32 bits, so -1 prints as 4294967295.
      return String.valueOf((long)value & 4294967295L);
   }
}
