package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetsKt.InboxCard with the arguments it was called with. */
public final class InboxCardUpdater implements Function2 {
   public final HomeState state;
   public final PulseStore store;
   public final AppEnvironment env;
   public final RoomTier size;
   public final float height;
   public final int changed;

   public InboxCardUpdater(HomeState state, PulseStore store, AppEnvironment env, RoomTier size, float height, int changed) {
      this.state = state;
      this.store = store;
      this.env = env;
      this.size = size;
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      WidgetsKt.InboxCard(this.state, this.store, this.env, this.size, this.height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
