/*
 * Enum whose two constants report the protobuf numbers 0 and 1 through getNumber.
 */
package unnamed;

public enum DeclarationStatus implements com.google.protobuf.Internal.EnumLite {
   DECLARATION(0),
   UNVERIFIED(1);

   public final int value;

   DeclarationStatus(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
