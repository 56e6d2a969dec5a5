package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PaletteSections.renderCard (kind 1) with the arguments it was called with. */
public final class CardRecomposer implements Function2 {
   public final SearchHit target;
   public final boolean selected;
   public final Function0 onTap;
   public final int changed;
   public final int kind;

   public CardRecomposer(SearchHit target, boolean selected, Function0 onTap, int changed, int kind) {
      this.target = target;
      this.selected = selected;
      this.onTap = onTap;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      PaletteSections.renderCard(this.target, this.selected, this.onTap, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
