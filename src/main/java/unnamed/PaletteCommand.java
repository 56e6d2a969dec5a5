package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/** Kind 10: the palette's "Run it as a command": the palette closes and the trimmed query runs as a command. */
public final class PaletteCommand implements Function0 {
   public final Function0 onDone;
   public final ModulePickerState navigation;
   public final MutableState query;
   public final int kind;

   public PaletteCommand(Function0 onDone, ModulePickerState navigation, MutableState query, int kind) {
      this.onDone = onDone;
      this.navigation = navigation;
      this.query = query;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      String command = StringsKt.trim((CharSequence) (String) this.query.getValue()).toString();
      this.onDone.invoke();
      // A blank query runs nothing.
      if (!StringsKt.isBlank(command)) {
         this.navigation.onCommand.invoke(command);
      }
      return Unit.INSTANCE;
   }
}
