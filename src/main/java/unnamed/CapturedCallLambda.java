/*
 * Captures the arguments of one CornerDrawing.render call, so the call can be run again later with
 * just a Composer, as a two-argument function that returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

public final class CapturedCallLambda implements Function2 {
   public final String text;
   public final Modifier config;
   public final float scale;
   public final long durationMillis;
   public final Color shape;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public CapturedCallLambda(String text, Modifier config, float scale, long durationMillis, Color shape, boolean enabled, int changedFlags, int defaultFlags) {
      this.text = text;
      this.config = config;
      this.scale = scale;
      this.durationMillis = durationMillis;
      this.shape = shape;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 of the captured flags is set before they pass through updateChangedFlags, on every
      // invocation.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      CornerDrawing.render(this.text, this.config, this.scale, this.durationMillis, this.shape, this.enabled, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
