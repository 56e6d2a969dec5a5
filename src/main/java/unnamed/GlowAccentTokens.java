/*
 * Defines named glow presets, each a pair of shadow-layer lists: a root list and a strong list.
 * Every preset uses one layer per list, with 24 as the strong layer's third argument against 14
 * for root. Presets differ only in colour, and equality and hashing follow the two lists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GlowAccentTokens {
   public final List root;
   public final List strong;
   public static final GlowAccentTokensCompanion Companion = new GlowAccentTokensCompanion();
   /**
    * Presets are built once during static initialisation and shared; each listOf call here holds
    * exactly one ShadowLayer.
    */
   public static final GlowAccentTokens glowDefault = new GlowAccentTokens(CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(609082588), 0.0F, 14.0F, false)), CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(1296948444), 0.0F, 24.0F, false)));
   public static final GlowAccentTokens glowSubtle = new GlowAccentTokens(CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(619604692), 0.0F, 14.0F, false)), CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(1307470548), 0.0F, 24.0F, false)));
   public static final GlowAccentTokens glowMedium = new GlowAccentTokens(CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(620738637), 0.0F, 14.0F, false)), CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(1308604493), 0.0F, 24.0F, false)));
   public static final GlowAccentTokens glowProminent = new GlowAccentTokens(CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(609090206), 0.0F, 14.0F, false)), CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(1296956062), 0.0F, 24.0F, false)));
   public static final GlowAccentTokens glowIntense = new GlowAccentTokens(CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(615045375), 0.0F, 14.0F, false)), CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(1302911231), 0.0F, 24.0F, false)));

   public GlowAccentTokens(List root, List strong) {
      this.root = root;
      this.strong = strong;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GlowAccentTokens) {
         GlowAccentTokens tokens = (GlowAccentTokens)other;
         // Lists compare element by element, so two token sets with equal layers in the same order
         // are equal even when built separately.
         if (!this.root.equals(tokens.root) || !this.strong.equals(tokens.strong)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {
      // Combines the two list hashes as root*31+strong, matching the fields that equals compares.
      return this.root.hashCode() * 31 + this.strong.hashCode();
   }

   public String toString() {
      return "GlowAccentTokens(root=" + this.root + ", strong=" + this.strong + ')';
   }
}
