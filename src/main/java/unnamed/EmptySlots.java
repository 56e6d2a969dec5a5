package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The empty accessory slot of WidgetsKt.WidgetScaffold: draws nothing. */
public final class EmptySlots implements Function3 {
   public static final EmptySlots NONE = new EmptySlots();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Called directly, outside a group of its own: skipping here would skip the caller's group.
      return Unit.INSTANCE;
   }
}
