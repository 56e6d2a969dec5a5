/*
 * Evaluates to a Boolean telling whether a source's expected token matches the token held by the
 * provider in that source's state. Modes 0 and 1 give false for a null source and otherwise
 * delegate to a fresh mode-2 probe, and any other mode does the comparison itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanProbe implements Function0 {
   public final int mode;
   public final ProbeSource source;

   public BooleanProbe(ProbeSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      boolean result = false;
      ProbeSource source = this.source;
      switch(mode) {
      case 0:
         return source != null ? ((Boolean)(new BooleanProbe(source, 2)).invoke()).booleanValue() : result;
      case 1:
         return source != null ? ((Boolean)(new BooleanProbe(source, 2)).invoke()).booleanValue() : result;
      default:
         Token expected = source.token;
         ItemProvider provider = (ItemProvider)source.state.getValue();
         TokenHolder holder;
         Token current;
         // A break anywhere in the provider-to-holder chain yields a null current token, so the
         // result is then true only if the expected token is also null.
         if (provider != null && (holder = provider.holder) != null) {
            current = holder.token;
         } else {
            current = null;
         }

         return Intrinsics.areEqual(expected, current);
      }
   }
}
