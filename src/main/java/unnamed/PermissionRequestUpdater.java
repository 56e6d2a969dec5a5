package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts WidgetsKt.AgentPermissionRequest with the arguments it was called with. */
public final class PermissionRequestUpdater implements Function2 {
   public final ApprovalRequest request;
   public final int pending;
   public final Function0 onOpen;
   public final Function2 onAnswer;
   public final int changed;

   public PermissionRequestUpdater(ApprovalRequest request, int pending, Function0 onOpen, Function2 onAnswer, int changed) {
      this.request = request;
      this.pending = pending;
      this.onOpen = onOpen;
      this.onAnswer = onAnswer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      WidgetsKt.AgentPermissionRequest(this.request, this.pending, this.onOpen, this.onAnswer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
