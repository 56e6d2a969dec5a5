/*
 * Immutable holder of two Function1 values, first and second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizePair {
   public final Function1 first;
   public final Function1 second;

   public SizePair(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }
}
