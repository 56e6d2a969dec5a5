package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 23: the semantics block of WidgetScaffold's header; it sets nothing, the header only merges its children. */
public final class ConstantCallback implements Function1 {
   public final int kind;

   public ConstantCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      return Unit.INSTANCE;
   }
}
