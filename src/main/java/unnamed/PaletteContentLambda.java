package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The body of the search palette's dialog (PaletteContentKt.PaletteContent) with what renderPalette holds. */
public final class PaletteContentLambda implements Function2 {
   public final List sections;
   public final Function0 onClose;
   public final SoftwareKeyboardController keyboard;
   public final List apps;
   public final HomeFeedsViewModel feeds;
   public final Context context;
   public final FocusRequester focus;
   public final MutableState query;
   public final MutableState everywhere;
   public final MutableState messages;
   public final MutableState searching;

   public PaletteContentLambda(List sections, Function0 onClose, SoftwareKeyboardController keyboard, List apps, HomeFeedsViewModel feeds, Context context, FocusRequester focus, MutableState query, MutableState everywhere, MutableState messages, MutableState searching) {
      this.sections = sections;
      this.onClose = onClose;
      this.keyboard = keyboard;
      this.apps = apps;
      this.feeds = feeds;
      this.context = context;
      this.focus = focus;
      this.query = query;
      this.everywhere = everywhere;
      this.messages = messages;
      this.searching = searching;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         PaletteContentKt.PaletteContent(this.sections, this.onClose, this.keyboard, this.apps, this.feeds, this.context, this.focus, this.query, this.everywhere, this.messages, this.searching, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
