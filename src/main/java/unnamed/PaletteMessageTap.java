package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a message the palette found: goToMessage (SheetActionFunction) with that message. */
public final class PaletteMessageTap implements Function0 {
   public final Function1 goToMessage;
   public final MessageSearchHitModel hit;

   public PaletteMessageTap(Function1 goToMessage, MessageSearchHitModel hit) {
      this.goToMessage = goToMessage;
      this.hit = hit;
   }

   @Override
   public final Object invoke() {
      this.goToMessage.invoke(this.hit);
      return Unit.INSTANCE;
   }
}
