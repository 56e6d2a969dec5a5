package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The palette's semantics blocks: 4 a found card (selected or not), 26 a section header (a heading). */
public final class PaletteSemantics implements Function1 {
   public final int kind;
   public final SearchHit target;
   public final boolean selected;

   public PaletteSemantics(int kind, SearchHit target, boolean selected) {
      this.kind = kind;
      this.target = target;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
      if (this.kind == 4) {
         SemanticsPropertiesKt.setSelected(receiver, this.selected);
      } else {
         SemanticsPropertiesKt.heading(receiver);
      }
      return Unit.INSTANCE;
   }
}
