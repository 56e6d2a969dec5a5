package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Allow (kind 0) and Refuse (kind 1) chips of a pending tool permission: answer(request, allowed). */
public final class PermissionDecision implements Function0 {
   public final Function2 answer;
   public final ApprovalRequest request;
   public final int kind;

   public PermissionDecision(Function2 answer, ApprovalRequest request, int kind) {
      this.answer = answer;
      this.request = request;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.answer.invoke(this.request, this.kind == 0);
      return Unit.INSTANCE;
   }
}
