/*
 * Throw helpers: each method raises the named unchecked exception with msg and never returns
 * normally; invalidStateNull's Void return type lets a call stand where a value is expected.
 */
package unnamed;

public abstract class Preconditions {

   public static final void invalidArgument(String msg) {
      throw new IllegalArgumentException(msg);
   }

   public static final Void invalidStateNull(String msg) {
      throw new IllegalStateException(msg);
   }

   public static final void invalidState(String msg) {
      throw new IllegalStateException(msg);
   }

   public static final void indexOutOfBounds(String msg) {
      throw new IndexOutOfBoundsException(msg);
   }
}
