/*
 * Holds a pair of Compose color values for each app brand, plus a fixed table from brand key to
 * pair with a shared default. Equality compares both colors through ULongValue.areEqual, the hash
 * combines the two with a multiplier of 31, and toString formats each color through
 * ComposeInterop.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.ColorKt;

import java.util.Map;
import kotlin.Pair;

public final class AppBrand {
   public final long primary;
   public final long lift;
   public static final AppBrandCompanion Companion = new AppBrandCompanion();
   /**
    * Static initializers run in textual order, so DEFAULT already exists when the static block
    * builds BRANDS, and the "pulse" entry holds this same instance rather than null.
    */
   public static final AppBrand DEFAULT = new AppBrand(ColorKt.Color(4283292892L), ColorKt.Color(4280472558L));
   public static final Map<String, AppBrand> BRANDS;

   public AppBrand(long primary, long lift) {
      this.primary = primary;
      this.lift = lift;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof AppBrand) {
         if (ULongValue.areEqual(this.primary, ((AppBrand)o).primary) && ULongValue.areEqual(this.lift, ((AppBrand)o).lift)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The primary hash is multiplied by 31 and the lift hash is added, so the hash depends on
      // both fields, the same two that equals compares.
      int primaryHash = Long.hashCode(this.primary) * 31;
      return Long.hashCode(this.lift) + primaryHash;
   }

   @Override
   public String toString() {
      return "AppBrand(primary=" + ComposeInterop.colorToString(this.primary) + ", lift=" + ComposeInterop.colorToString(this.lift) + ')';
   }

   static {
      // Keys are lowercase names, and any other key finds no entry. Some brands share values:
      // "cicero" and "golem" have the same lift, "kairos" and "credz" have the same primary, and
      // "golem"'s primary equals DEFAULT's lift.
      BRANDS = MapsKt.mapOf(new Pair[]{new Pair("cicero", new AppBrand(ColorKt.Color(4279548070L), ColorKt.Color(4281193663L))), new Pair("golem", new AppBrand(ColorKt.Color(4280472558L), ColorKt.Color(4281193663L))), new Pair("crucible", new AppBrand(ColorKt.Color(4286331629L), ColorKt.Color(4290807036L))), new Pair("missive", new AppBrand(ColorKt.Color(4293675161L), ColorKt.Color(4294210230L))), new Pair("kairos", new AppBrand(ColorKt.Color(4292453441L), ColorKt.Color(4289049852L))), new Pair("clairvoyance", new AppBrand(ColorKt.Color(4281046005L), ColorKt.Color(4293496318L))), new Pair("provenance", new AppBrand(ColorKt.Color(4287323382L), ColorKt.Color(4285458359L))), new Pair("alacrity", new AppBrand(ColorKt.Color(4294538006L), ColorKt.Color(4294677052L))), new Pair("credz", new AppBrand(ColorKt.Color(4292453441L), ColorKt.Color(4294297451L))), new Pair("pulse", DEFAULT)});
   }
}
