/*
 * Immutable value holding a prompt id, label and initial text. The constructor rejects a null
 * label or initial, and equals, hashCode and toString all use the three fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrodePrompt {
   public final int id;
   public final String label;
   public final String initial;

   public TrodePrompt(int id, String label, String initial) {
      // getClass throws NullPointerException for a null label or initial before any field is set.
      label.getClass();
      initial.getClass();
      this.id = id;
      this.label = label;
      this.initial = initial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrodePrompt)) {
         return false;
      } else {
         TrodePrompt that = (TrodePrompt)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.initial, that.initial);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      // Folds in the label with multiplier 31; initial is added last without scaling.
      result = CommonUtils.hashScale(result * 31, this.label, 31);
      return result + this.initial.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "TrodePrompt(id=…, label=…, initial=…)".
      return HashUtils.finish(new StringBuilder("TrodePrompt(id=").append(this.id).append(", label=").append(this.label).append(", initial="), this.initial, ")");
   }
}
