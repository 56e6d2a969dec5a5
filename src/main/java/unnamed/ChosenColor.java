/*
 * Wraps one ColorEntry as a ProviderOwner, and equality, hash code and text all come from that
 * entry, so two instances are equal whenever their entries are equal; toString prints
 * "Chosen(color=…)".
 */
package unnamed;

public final class ChosenColor implements ProviderOwner {
   public final ColorEntry color;

   public ChosenColor(ColorEntry color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ChosenColor) ? false : this.color.equals(((ChosenColor)other).color);
      }
   }

   @Override
   public final int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Chosen(color=");
      builder.append(this.color).append(')');
      return builder.toString();
   }
}
