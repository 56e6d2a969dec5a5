package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/** Restarts WidgetsKt.InfoRow with the arguments it was called with. */
public final class InfoRowUpdater implements Function2 {
   public final String label;
   public final long labelColor;
   public final String detail;
   public final Modifier modifier;
   public final Color tint;
   public final String trailing;
   public final long trailingColor;
   public final String description;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public InfoRowUpdater(String label, long labelColor, String detail, Modifier modifier, Color tint, String trailing, long trailingColor, String description, Function0 onClick, int changed, int defaults) {
      this.label = label;
      this.labelColor = labelColor;
      this.detail = detail;
      this.modifier = modifier;
      this.tint = tint;
      this.trailing = trailing;
      this.trailingColor = trailingColor;
      this.description = description;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      WidgetsKt.InfoRow(this.label, this.labelColor, this.detail, this.modifier, this.tint, this.trailing, this.trailingColor, this.description, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
