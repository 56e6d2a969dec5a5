/*
 * Single EnumSetBase instance for the "missive.ShelfWidget" message name, built from every
 * ShelfWidgetValue entry with UNKNOWN as the fallback value and a ValueFactory as the getter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShelfWidgetType extends EnumSetBase {
   public static final ShelfWidgetType INSTANCE;

   public ShelfWidgetType(String messageName, Enum[] enumEntries, Enum unknownValue, Function1 internalGetter) {
      super(messageName, enumEntries, unknownValue, internalGetter);
   }

   static {
      ShelfWidgetValue[] emptyValues = new ShelfWidgetValue[0];
      ShelfWidgetType instance = new ShelfWidgetType(
         "missive.ShelfWidget",
         (Enum[])ShelfWidgetValue.entries.toArray(emptyValues),
         ShelfWidgetValue.UNKNOWN,
         new ValueFactory(24)
      );
      INSTANCE = instance;
   }
}
