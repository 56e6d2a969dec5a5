package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetsKt.CrucibleCard (with a vibe count) or WidgetsKt.GolemCard (with an answer callback). */
public final class WidgetUpdater implements Function2 {
   public final TokenState state;
   public final Integer openVibes;
   public final RoomTier size;
   public final float height;
   public final Function2 onAnswer;
   public final int changed;
   public final boolean golem;

   public WidgetUpdater(TokenState state, Integer openVibes, RoomTier size, float height, int changed) {
      this.state = state;
      this.openVibes = openVibes;
      this.size = size;
      this.height = height;
      this.onAnswer = null;
      this.changed = changed;
      this.golem = false;
   }

   public WidgetUpdater(TokenState state, RoomTier size, float height, Function2 onAnswer, int changed) {
      this.state = state;
      this.openVibes = null;
      this.size = size;
      this.height = height;
      this.onAnswer = onAnswer;
      this.changed = changed;
      this.golem = true;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      if (this.golem) {
         WidgetsKt.GolemCard(this.state, this.size, this.height, this.onAnswer, (Composer) composer, flags);
      } else {
         WidgetsKt.CrucibleCard(this.state, this.openVibes, this.size, this.height, (Composer) composer, flags);
      }
      return Unit.INSTANCE;
   }
}
