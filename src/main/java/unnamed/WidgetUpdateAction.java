package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restarts WidgetsKt.WidgetScaffold with the arguments it was called with. */
public final class WidgetUpdateAction implements Function2 {
   public final String app;
   public final String title;
   public final String subtitle;
   public final float height;
   public final Function0 onOpen;
   public final Modifier modifier;
   public final String footer;
   public final Function3 accessory;
   public final ComposableLambda body;
   public final int changed;
   public final int defaults;

   public WidgetUpdateAction(String app, String title, String subtitle, float height, Function0 onOpen, Modifier modifier, String footer, Function3 accessory, ComposableLambda body, int changed, int defaults) {
      this.app = app;
      this.title = title;
      this.subtitle = subtitle;
      this.height = height;
      this.onOpen = onOpen;
      this.modifier = modifier;
      this.footer = footer;
      this.accessory = accessory;
      this.body = body;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      WidgetsKt.WidgetScaffold(this.app, this.title, this.subtitle, this.height, this.onOpen, this.modifier, this.footer, this.accessory, this.body, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
