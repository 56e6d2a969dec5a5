/*
 * Opens a search hit when run as a no-argument function, returning Unit. A hit whose app slug is
 * set and that PaletteSections.matchesTarget accepts against the scheme list goes to the client's
 * handler. Otherwise a link is built from an https URL, or from a path joined to the resolver
 * session's base URL, and a VIEW activity is started. The fallback runs before either hand-off; if
 * no link can be built, nothing happens.
 */
package unnamed;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeepLinkOpener implements Function0 {
   public final SearchHit request;
   public final Function0 fallback;
   public final ModulePickerState client;
   public final HomeFeedsViewModel resolver;
   public final List schemes;
   public final Context context;

   public DeepLinkOpener(SearchHit request, Function0 fallback, ModulePickerState client, HomeFeedsViewModel resolver, List schemes, Context context) {
      this.request = request;
      this.fallback = fallback;
      this.client = client;
      this.resolver = resolver;
      this.schemes = schemes;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      final SearchHit request = this.request;
      String string = request.url;
      TextStyle textStyle2 = PaletteSections.bodyTextStyle;
      String target = request.appSlug;
      String str = null;
      boolean isSafeToLaunch = false;
      if (target != null && PaletteSections.matchesTarget(this.schemes, request)) {
         this.fallback.invoke();
         // The surface target carries the hit's kind, its raw url and a one-entry map keyed "id";
         // the slug is passed separately as the second argument.
         this.client.handler.invoke(new SurfaceTarget(request.kind, string, Objects.requireNonNull(Collections.singletonMap("id", request.id))), target);
      } else {
         String string2 = string;
         if (string2 != null) {
            if (StringsKt.startsWith(string2, "https://", false)) {
               isSafeToLaunch = true;
            }

            if (!isSafeToLaunch) {
               string2 = null;
            }

            if (string2 != null) {
               str = string2;
            }
         }

         if (str == null) {
            String path = request.path;
            if (path != null) {
               String second = path;
               ChannelSession session = this.resolver.session;
               if (session != null) {
                  // A path is taken relative to the hub the device enrolled with.
                  String resolveBase = session.baseUrl;
                  if (resolveBase != null) {
                     str = resolveBase + (StringsKt.startsWith(second, "/", false) ? second : "/" + second);
                  }
               }
            }
         }

         String targetString = str;
         if (targetString != null) {
            this.fallback.invoke();
            try {
               // Any Throwable from parsing or launching is swallowed, so the call still returns
               // Unit, and the fallback has already run.
               this.context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(targetString))));
            } catch (Throwable e) {
               // No app could open the link; ignore.
            }
         }
      }

      return Unit.INSTANCE;
   }
}
