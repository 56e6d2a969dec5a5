package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 22: the default of WidgetsKt.DefaultShape, a long-press action that does nothing; 23: an action
 * that does nothing (the inbox card's open action and that default's body).
 */
public final class NoArgLambda implements Function0 {
   public final int kind;

   public NoArgLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      if (this.kind == 22) {
         return new NoArgLambda(23);
      }
      return Unit.INSTANCE;
   }
}
