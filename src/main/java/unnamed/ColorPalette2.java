/*
 * Turns a text label and a colour key into a styled badge. resolveColor looks the key up in an
 * IdentityColorMap. A found entry gives its own colour, an optional gradient end (given, or
 * derived by shifting the hue) and a glow flag. An unknown non-blank key gets a stable pick from
 * the seven-colour palette built once in the static block, and a null or blank key gets the
 * caller's fallback. Badge is a Compose function that resolves its defaults and hands the
 * BadgeStyle's parts to Widgets.badge.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Triple;

public abstract class ColorPalette2 {
   /**
    * Seven colours from ChatStyleValues, fixed when the class loads; resolveColor indexes into
    * this list by a hash of the key.
    */
   public static final List palette;

   /**
    * Compose-compiled shape: changedFlags carries the caller's per-parameter change bits, and bit
    * 8 of defaultFlags asks for the default textSize.
    */
   public static final void Badge(String text, BadgeStyle style, Modifier modifier, float textSize, Composer composer, int changedFlags, int defaultFlags) {
      // A null text throws NullPointerException before any composer group opens.
      text.getClass();
      composer.startRestartGroup(-396891784);
      // Each parameter owns a three-bit slot. Text is in bits 0–2 (4 changed, 2 unchanged), style
      // in bits 3–5 (32 or 16), the modifier gets a fixed 0x180, and textSize uses bits 10–12
      // (2048 or 1024) unless the caller already filled them.
      int changed = (composer.changed(text) ? 4 : 2) | changedFlags | (composer.changed(style) ? 32 : 16) | 0x180;
      if ((changedFlags & 0xC00) == 0) {
         changed |= (defaultFlags & 8) == 0 && composer.changed(textSize) ? 2048 : 1024;
      }

      Modifier resolvedModifier;
      // The mask 0x493 keeps bit 0 plus one bit per slot; a result of 0x492 (1170) means text,
      // style and textSize all reported unchanged, which lets shouldExecute skip the body.
      if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
         composer.startDefaults();
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultFlags & 8) != 0) {
               // -7169 is ~0x1C00, which clears textSize's slot (bits 10–12) once the default
               // value applies.
               changed &= -7169;
            }

            resolvedModifier = modifier;
         } else {
            int textSizeDefault = defaultFlags & 8;
            Modifier defaultModifier = Modifier.Companion;
            if (textSizeDefault != 0) {
               // The default text size is ChatStyleValues.iconSize.
               textSize = ChatStyleValues.iconSize;
               changed &= -7169;
               resolvedModifier = defaultModifier;
            } else {
               resolvedModifier = defaultModifier;
            }
         }

         composer.endDefaults();
         // Passes on the text bits (changed & 14), a fixed 48 for the modifier slot, and
         // textSize's bits shifted down three places (0x1C00 >> 3 = 0x380 = 896) into the callee's
         // third slot.
         Widgets.badge(text, resolvedModifier, textSize, style.color, style.gradient, style.glow, composer, changed & 14 | 48 | changed >> 3 & 896, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition, Badge runs again through ComposeCaller with the same arguments and
         // the resolved modifier.
         scope.updateScope(new ComposeCaller(text, style, resolvedModifier, textSize, changedFlags, defaultFlags));
      }

   }

   /**
    * Entry path: the colour comes from the entry's hex, or the fixed default ARGB value if it does
    * not parse. A gradient end is set only under GRADIENT, glow comes from GLOW, and the last flag
    * is true. Every other path returns no gradient, no glow and false.
    */
   public static final BadgeStyle resolveColor(String value, IdentityColorMap colorLookup, long fallback) {
      colorLookup.getClass();
      Integer parsed = null;
      ColorEntry entry;
      // A null value skips the lookup. A key missing from the map and an owner whose node is null
      // both count as not found.
      if (value != null) {
         ProviderOwner owner = colorLookup.colors.get(value);
         entry = owner != null ? owner.getNode() : null;
      } else {
         entry = null;
      }

      int index = 0;
      if (entry != null) {
         String hex = entry.hex;
         boolean gradient = entry.hasFlag("GRADIENT");
         int defaultArgb = -16777216;
         Color gradientBrush;
         if (gradient) {
            String gradientEnd = entry.gradientEnd;
            // A parseable gradientEnd wins; when it is absent or unparseable, parsed stays null
            // and the end colour is derived.
            if (gradientEnd != null) {
               ColorEntry.Companion.getClass();
               parsed = ColorUtils2.parseHexColor(gradientEnd);
            }

            int endColor;
            if (parsed == null) {
               // Derive the gradient end from the base color by rotating its hue
               ColorUtils2 colorUtils = ColorEntry.Companion;
               colorUtils.getClass();
               float hueOffset = 0.0F;
               Float zero = 0.0F;
               String normalized = ColorUtils2.normalizeHex(hex);
               // The substrings below assume a '#' followed by six hex digits, the shape this
               // fallback has.
               if (normalized == null) {
                  normalized = "#000000";
               }

               String redHex = normalized.substring(1, 3);
               CharsKt.checkRadix(16);
               float red = (float)Integer.parseInt(redHex, 16) / 255.0F;
               String greenHex = normalized.substring(3, 5);
               CharsKt.checkRadix(16);
               float green = (float)Integer.parseInt(greenHex, 16) / 255.0F;
               String blueHex = normalized.substring(5, 7);
               CharsKt.checkRadix(16);
               float blue = (float)Integer.parseInt(blueHex, 16) / 255.0F;
               float max = Math.max(red, Math.max(green, blue));
               float min = Math.min(red, Math.min(green, blue));
               float sum = max + min;
               float lightness = sum / 2.0F;
               Triple hsl;
               // Grey input (max == min) has no hue, so hue and saturation are both 0.
               if (max == min) {
                  hsl = new Triple(zero, zero, lightness);
               } else {
                  float delta = max - min;
                  // Example #FF0000: max 1, min 0, lightness 0.5, so saturation is 1 / 1 = 1. Red
                  // is the max and green equals blue, so the hue is 0, which gives an end hue of
                  // 42 and a lightness of 0.58.
                  float saturation = delta / (lightness > 0.5F ? 2.0F - max - min : sum);
                  float hueBase;
                  float hue;
                  if (max == red) {
                     hueBase = (green - blue) / delta;
                     if (green < blue) {
                        // Adding six sectors keeps the red-sector hue non-negative when green <
                        // blue.
                        hueOffset = 6.0F;
                     }

                     hue = (hueBase + hueOffset) * 60.0F;
                  } else if (max == green) {
                     hue = ((blue - red) / delta + 2.0F) * 60.0F;
                  } else {
                     hueBase = (red - green) / delta;
                     hueOffset = 4.0F;
                     hue = (hueBase + hueOffset) * 60.0F;
                  }

                  hsl = new Triple(hue, saturation, lightness);
               }

               float hslHue = ((Number)hsl.getFirst()).floatValue();
               float hslSaturation = ((Number)hsl.getSecond()).floatValue();
               float hslLightness = ((Number)hsl.getThird()).floatValue();
               // Near-grey colours get saturation 0.35, so the derived end colour is tinted.
               if (hslSaturation < 0.15F) {
                  hslSaturation = 0.35F;
               }

               float rotatedHue = hslHue + 42.0F;
               float targetLightness = Math.min(0.82F, hslLightness + 0.08F);
               // Wraps the rotated hue into [0, 360).
               float targetHue = (rotatedHue % 360.0F + 360.0F) % 360.0F;
               parsed = ColorUtils2.parseHexColor("#" + ColorUtils2.toHexComponent(ColorUtils2.hslChannel(targetHue, hslSaturation, targetLightness, 0))
                  + ColorUtils2.toHexComponent(ColorUtils2.hslChannel(targetHue, hslSaturation, targetLightness, 8))
                  + ColorUtils2.toHexComponent(ColorUtils2.hslChannel(targetHue, hslSaturation, targetLightness, 4)));
               // If the generated hex fails to parse, the base hex is used, then the default ARGB
               // value.
               if (parsed == null) {
                  colorUtils.getClass();
                  Integer fallbackColor = ColorUtils2.parseHexColor(hex);
                  endColor = fallbackColor != null ? fallbackColor.intValue() : -16777216;
               } else {
                  endColor = parsed;
               }
            } else {
               endColor = parsed;
            }

            long endColorValue = ColorKt.Color(endColor);
            gradientBrush = ComposeInterop.boxColor(endColorValue);
         } else {
            gradientBrush = null;
         }

         ColorEntry.Companion.getClass();
         Integer baseColor = ColorUtils2.parseHexColor(hex);
         long color = ColorKt.Color(baseColor != null ? baseColor.intValue() : defaultArgb);
         boolean glow = entry.hasFlag("GLOW");
         return new BadgeStyle(color, gradientBrush, glow, true);
      } else {
         if (value != null) {
            // Blank keys are treated like null and end at the fallback.
            if (StringsKt.isBlank(value)) {
               value = null;
            }

            if (value != null) {
               IdentityColorMap.Companion companion = IdentityColorMap.Companion;
               List colors = palette;
               int size = colors.size();
               companion.getClass();
               // An empty palette throws instead of dividing by zero.
               if (size > 0) {
                  // FNV-1a hash of the value picks a stable palette color
                  int length = value.length();
                  int hash = -2128831035;
                  for (; index < length; index++) {
                     hash = (hash ^ value.charAt(index)) * 16777619;
                  }

                  // The unsigned remainder keeps the index in 0..size-1 even for a negative hash,
                  // so a given key always lands on the same one of the seven colours.
                  long picked = ComposeInterop.unboxColor(((Color)colors.get(Integer.remainderUnsigned(hash, size))));
                  return new BadgeStyle(picked, null, false, false);
               }

               throw new IllegalStateException("a palette needs at least one color");
            }
         }

         return new BadgeStyle(fallback, null, false, false);
      }
   }

   static {
      float scaleFactor = ChatStyleValues.borderWidth;
      palette = ArraysKt.toList(new Color[]{(Color) ComposeInterop.boxColor(ChatStyleValues.accentColor), (Color) ComposeInterop.boxColor(ChatStyleValues.successColor), (Color) ComposeInterop.boxColor(ChatStyleValues.highlightColor), (Color) ComposeInterop.boxColor(ChatStyleValues.errorColor), (Color) ComposeInterop.boxColor(ChatStyleValues.warningColor), (Color) ComposeInterop.boxColor(ChatStyleValues.linkColor), (Color) ComposeInterop.boxColor(ChatStyleValues.accentStrongColor)});
   }
}
