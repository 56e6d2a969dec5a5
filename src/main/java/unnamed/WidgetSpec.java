/*
 * Two-string value holder, kind and label, built from a presence bitmask; equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import ai.zalmeren.client.missive.DecorCatalog$Widget$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSpec {
   public static final DecorCatalog$Widget$Companion Companion = new DecorCatalog$Widget$Companion();
   public final String kind;
   public final String label;

   // Bits of seen0 mark which fields were supplied; missing ones default to "".
   public WidgetSpec(int seen0, String kind, String label) {
      // Only bits 0 and 1 are read: seen0 = 2 keeps label and sets kind to "", so WidgetSpec(2,
      // "x", "y") equals WidgetSpec(3, "", "y").
      if (0 != (seen0 & 1)) {
         this.kind = kind;
      } else {
         this.kind = "";
      }

      if (0 != (seen0 & 2)) {
         this.label = label;
      } else {
         this.label = "";
      }

   }

   public String toString() {
      return HashUtils.concat5("Widget(kind=", this.kind, ", label=", this.label, ")");
   }

   public int hashCode() {
      // A null passed with its bit set is stored as is and makes hashCode throw
      // NullPointerException, while equals compares through Intrinsics.areEqual and accepts it.
      int result = this.kind.hashCode();
      result = result * 31 + this.label.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetSpec)) {
         return false;
      } else {
         WidgetSpec that = (WidgetSpec)other;
         if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }
}
