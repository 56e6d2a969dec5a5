package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts WidgetsKt.Chip (kind 1) with the arguments it was called with. */
public final class ChipUpdater implements Function2 {
   public final String label;
   public final boolean selected;
   public final Function0 onClick;
   public final int changed;
   public final int kind;

   public ChipUpdater(String label, boolean selected, Function0 onClick, int changed, int kind) {
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      WidgetsKt.Chip(this.label, this.selected, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
