/*
 * Fixes DEFAULT_SIZE at 200; the result of packFloats(16, 8) in the static block is not stored.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final float DEFAULT_SIZE;

   static {
      UriHelper.packFloats(16.0F, 8.0F);
      DEFAULT_SIZE = 200.0F;
   }
}
