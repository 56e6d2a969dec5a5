/*
 * Holds corner-radius values for cards, controls and sheets as a value type with four shared
 * presets; the full radius is printed and hashed as a fixed 999 rather than stored in a field.
 */
package unnamed;

public final class RadiusTokens {
   public final float card;
   public final float control;
   public final float sheet;
   public static final RadiusTokensCompanion Companion = new RadiusTokensCompanion();
   public static final RadiusTokens medium = new RadiusTokens(14.0F, 8.0F, 20.0F);
   public static final RadiusTokens small = new RadiusTokens(6.0F, 3.0F, 10.0F);
   public static final RadiusTokens tiny = new RadiusTokens(4.0F, 2.0F, 6.0F);
   /**
    * The full preset sets control to 999, the same number that equals and toString use for the
    * full radius.
    */
   public static final RadiusTokens full = new RadiusTokens(18.0F, 999.0F, 24.0F);

   public RadiusTokens(float card, float control, float sheet) {
      this.card = card;
      this.control = control;
      this.sheet = sheet;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RadiusTokens) {
         RadiusTokens tokens = (RadiusTokens)other;
         // the "full" radius is always 999
         if (!ComposeInterop.dpEquals(this.card, tokens.card) || !ComposeInterop.dpEquals(this.control, tokens.control) || !ComposeInterop.dpEquals(999.0F, 999.0F) || !ComposeInterop.dpEquals(this.sheet, tokens.sheet)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {
      int hash = Float.hashCode(this.card) * 31;
      // Folds card, control, the constant 999 and sheet in that order, so the hash tracks the same
      // three fields that equals compares.
      int withFull = HashUtils.hashCombineFloat(999.0F, HashUtils.hashCombineFloat(this.control, hash, 31), 31);
      return Float.hashCode(this.sheet) + withFull;
   }

   public String toString() {
      String cardText = ComposeInterop.dpToString(this.card);
      String controlText = ComposeInterop.dpToString(this.control);
      String fullText = ComposeInterop.dpToString(999.0F);
      String sheetText = ComposeInterop.dpToString(this.sheet);
      // Prints each value through dpToString, with full= always showing the 999 constant.
      return HashUtils.finishBuilder(HashUtils.startBuilder("RadiusTokens(card=", cardText, ", control=", controlText, ", full="), fullText, ", sheet=", sheetText, ")");
   }
}
