/*
 * Immutable pair of a back-pressed callback and an optional owner, with value equality and hashing
 * over both fields and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressedCallbackInfo extends Awaiter {

   public final OnBackPressedCallback callback;
   public final ThemeProvider owner;


   public BackPressedCallbackInfo(ThemeProvider themeprovider, OnBackPressedCallback onbackpressedcallback) {
      super();
      this.callback = onbackpressedcallback;
      this.owner = themeprovider;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof BackPressedCallbackInfo)) {
         return false;
      } else {
         BackPressedCallbackInfo onbackpressedcallbackinfo = (BackPressedCallbackInfo)object;
         // Compares callback first and checks owner only when the callbacks match;
         // Intrinsics.areEqual treats two nulls as equal.
         return !Intrinsics.areEqual(this.callback, onbackpressedcallbackinfo.callback)?false:Intrinsics.areEqual(this.owner, onbackpressedcallbackinfo.owner);
      }
   }

   @Override
   public final int hashCode() {
      // The callback is hashed without a null check, so it must be non-null here, while a null
      // owner counts as 0.
      int callbackHash = this.callback.hashCode();
      ThemeProvider themeprovider = this.owner;
      int ownerHash;
      if(themeprovider == null) {
         ownerHash = 0;
      } else {
         ownerHash = themeprovider.hashCode();
      }

      // Example: a callback hash of 5 and a null owner give 5 * 31 + 0 = 155.
      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      StringBuilder stringbuilder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
      stringbuilder.append(this.callback);
      stringbuilder.append(", owner=");
      stringbuilder.append(this.owner);
      stringbuilder.append(")");
      return stringbuilder.toString();
   }
}
