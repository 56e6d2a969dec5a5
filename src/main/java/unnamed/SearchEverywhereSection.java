package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Row i of the palette's "Everywhere" list: the found target as a card. A target one of the apps
 * opens (PaletteSections.matchesTarget) is marked selected; a tap opens it there, or its link
 * (DeepLinkOpener), and closes the palette.
 */
public final class SearchEverywhereSection implements Function4 {
   public final List hits;
   public final List apps;
   public final Function0 onClose;
   public final ModulePickerState navigation;
   public final HomeFeedsViewModel feeds;
   public final Context context;

   public SearchEverywhereSection(List hits, List apps, Function0 onClose, ModulePickerState navigation, HomeFeedsViewModel feeds, Context context) {
      this.hits = hits;
      this.apps = apps;
      this.onClose = onClose;
      this.navigation = navigation;
      this.feeds = feeds;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.changed(itemScope) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         SearchHit hit = (SearchHit) this.hits.get(index);
         composer.startReplaceGroup(-1102648721);
         boolean invalid = composer.changedInstance(hit) | composer.changed(this.onClose) | composer.changed(this.navigation) | composer.changedInstance(this.apps) | composer.changedInstance(this.feeds) | composer.changedInstance(this.context);
         Object onTap = composer.rememberedValue();
         if (invalid || onTap == Composer.Companion.getEmpty()) {
            onTap = new DeepLinkOpener(hit, this.onClose, this.navigation, this.feeds, this.apps, this.context);
            composer.updateRememberedValue(onTap);
         }
         PaletteSections.renderCard(hit, PaletteSections.matchesTarget(this.apps, hit), (Function0) onTap, composer, 0);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
