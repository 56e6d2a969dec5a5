package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Kind 0: the palette's row when nothing matches the query. Kind 1: a text field's decoration box
 * (the machine share's key input, DriveKeysUi.KeyShortcutBar, with the field's state): it draws the
 * field itself; its use shows nothing more of it.
 */
public final class EmptyStateRenderer implements Function3 {
   public final int kind;
   public final MutableState query;

   public EmptyStateRenderer(int kind, MutableState query) {
      this.kind = kind;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      if (this.kind == 1) {
         ((Function2) scope).invoke(composerArg, Integer.valueOf(((Integer) changedArg).intValue() & 14));
         return Unit.INSTANCE;
      }
      ((LazyItemScope) scope).getClass();
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         String typed = StringsKt.trim((CharSequence) (String) this.query.getValue()).toString();
         PaletteSections.renderLabel("Nothing matches \u201c" + typed + "\u201d", composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
