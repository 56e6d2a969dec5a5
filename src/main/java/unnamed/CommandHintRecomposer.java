package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PaletteSections.renderCommandHint (kind 4) with the arguments it was called with. */
public final class CommandHintRecomposer implements Function2 {
   public final String raw;
   public final Function0 onRun;
   public final int changed;
   public final int kind;

   public CommandHintRecomposer(String raw, Function0 onRun, int changed, int kind) {
      this.raw = raw;
      this.onRun = onRun;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      PaletteSections.renderCommandHint(this.raw, this.onRun, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
