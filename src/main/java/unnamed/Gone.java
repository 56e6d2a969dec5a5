/*
 * Error value meaning an item is no longer available, with one shared instance, GONE. Every Gone
 * equals every other Gone and they all share a fixed hash code.
 */
package unnamed;

public final class Gone extends TextSpanBase {
   public static final Gone GONE;

   public Gone(String message, ErrorCategory category) {
      super(message, category);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return !(o instanceof Gone) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // The constant hash stays consistent with equals, which treats any two Gone objects as
      // equal.
      return -1948219764;
   }

   @Override
   public String toString() {
      return "Gone";
   }

   static {
      GONE = new Gone("This trode isn't available here any more.", ErrorCategory.NONE);
   }
}
