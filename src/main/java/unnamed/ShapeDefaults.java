/*
 * Builds shapes with the same size on all four corners: 50 percent for defaultShape, made once
 * when the class loads, or a fixed size given by the caller.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final CornerShape defaultShape = createDefaultShape();

   public static final CornerShape createDefaultShape() {
      PercentCornerSize corner = new PercentCornerSize(50.0F);
      return new CornerShape(corner, corner, corner, corner);
   }

   public static final CornerShape createCornerShape(float size) {
      FixedCornerSize corner = new FixedCornerSize(size);
      return new CornerShape(corner, corner, corner, corner);
   }
}
