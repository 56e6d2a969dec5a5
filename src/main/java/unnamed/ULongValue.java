package unnamed;

/**
 * An unsigned 64-bit value held in a long's bits (the boxed form of the binding's u64). Equality
 * is bit equality; order and text treat the bits as unsigned.
 */
public final class ULongValue implements Comparable {
   public final long value;

   public ULongValue(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      return Long.compareUnsigned(this.value, ((ULongValue)other).value);
   }

   public final boolean equals(Object obj) {
      return obj instanceof ULongValue && this.value == ((ULongValue)obj).value;
   }

   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   public final String toString() {
      return Long.toUnsignedString(this.value);
   }

   // Equality of two unboxed values (packed colors among them), as the callers name it.

   public static boolean areEqual(long a, long b) {
      return a == b;
   }

   public static boolean isEqual(long a, long b) {
      return a == b;
   }

   public static boolean equalsLong(long a, long b) {
      return a == b;
   }

   public static boolean a(long a, long b) {
      return a == b;
   }
}
