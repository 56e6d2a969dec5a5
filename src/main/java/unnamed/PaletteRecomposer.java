package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PaletteSections.renderPalette (kind 7) with the arguments it was called with. */
public final class PaletteRecomposer implements Function2 {
   public final HomeFeedsViewModel nav;
   public final List apps;
   public final String focusTarget;
   public final Function0 onApp;
   public final int changed;
   public final int kind;

   public PaletteRecomposer(HomeFeedsViewModel nav, List apps, String focusTarget, Function0 onApp, int changed, int kind) {
      this.nav = nav;
      this.apps = apps;
      this.focusTarget = focusTarget;
      this.onApp = onApp;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      PaletteSections.renderPalette(this.nav, this.apps, this.focusTarget, this.onApp, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
