package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The empty accessory slot of WidgetsKt.WidgetScaffold: draws nothing. */
public final class EmptySlots implements Function3 {
   public static final EmptySlots NONE = new EmptySlots();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
