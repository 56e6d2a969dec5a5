package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of row i of a palette list (LazyListScope.items): keyOf(items[i]). Kind 7 the found
 * targets, 8 a section's rows, 9 the found messages.
 */
public final class RowCounter implements Function1 {
   public final int kind;
   public final Function1 keyOf;
   public final List items;

   public RowCounter(int kind, Function1 keyOf, List items) {
      this.kind = kind;
      this.keyOf = keyOf;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
   }
}
