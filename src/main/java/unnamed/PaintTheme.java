/*
 * Theme of six colour and style strings, each with a default. The seen0 constructor fills any
 * field whose bit is clear with its default. The no-argument constructor takes every default.
 * equals, hashCode and toString cover all six fields in the order look, primary, accent, ground,
 * panel, ink.
 */
package unnamed;

import ai.zalmeren.client.missive.EnclaveDecor$Paint$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class PaintTheme {
   /**
    * Shared companion instance, created once when the class loads.
    */
   public static final EnclaveDecor$Paint$Companion Companion = new EnclaveDecor$Paint$Companion();
   public final String accent;
   public final String ground;
   public final String ink;
   public final String look;
   public final String panel;
   public final String primary;

   // Each clear bit in seen0 puts the default value in place of the matching argument.
   public PaintTheme(
      int seen0,
      String look,
      String primary,
      String accent,
      String ground,
      String panel,
      String ink
   ) {
      // Bit values run 1, 2, 4, 8, 16, 32 for look, primary, accent, ground, panel, ink. With
      // seen0 = 3, look and primary come from the arguments and the other four take defaults.
      // seen0 = 63 uses all six arguments, and 0 matches the no-argument constructor.
      if ((seen0 & 1) == 0) {
         this.look = "ember";
      } else {
         this.look = look;
      }

      if ((seen0 & 2) == 0) {
         this.primary = "#D97A3B";
      } else {
         this.primary = primary;
      }

      if ((seen0 & 4) == 0) {
         this.accent = "#FBBF24";
      } else {
         this.accent = accent;
      }

      if ((seen0 & 8) == 0) {
         this.ground = "#0a0f12";
      } else {
         this.ground = ground;
      }

      if ((seen0 & 16) == 0) {
         this.panel = "#0d1416";
      } else {
         this.panel = panel;
      }

      if ((seen0 & 32) == 0) {
         this.ink = "#dfeaeb";
      } else {
         this.ink = ink;
      }
   }

   /**
    * Gives the same six defaults as the seen0 constructor with seen0 = 0.
    */
   public PaintTheme() {
      this.look = "ember";
      this.primary = "#D97A3B";
      this.accent = "#FBBF24";
      this.ground = "#0a0f12";
      this.panel = "#0d1416";
      this.ink = "#dfeaeb";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaintTheme)) {
         return false;
      } else {
         PaintTheme theme = (PaintTheme) other;
         // All six fields are compared null-safely in declaration order, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.look, theme.look)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primary, theme.primary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accent, theme.accent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ground, theme.ground)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.panel, theme.panel) && Intrinsics.areEqual(this.ink, theme.ink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // look and ink are dereferenced directly, so hashCode throws NullPointerException if either
      // is null. The four middle fields go through HashUtils.hashStep with multiplier 31.
      int result = HashUtils.hashStep(
            HashUtils.hashStep(
                  HashUtils.hashStep(
                        HashUtils.hashStep(this.look.hashCode() * 31, this.primary, 31),
                        this.accent, 31),
                  this.ground, 31),
            this.panel, 31);
      return this.ink.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The printed name is Paint, not PaintTheme, for example "Paint(look=ember, primary=#D97A3B,
      // ...)".
      StringBuilder builder = HashUtils.startBuilder("Paint(look=", this.look, ", primary=", this.primary, ", accent=");
      HashUtils.appendPair(builder, this.accent, ", ground=", this.ground, ", panel=");
      return HashUtils.appendAll(builder, this.panel, ", ink=", this.ink, ")");
   }
}
