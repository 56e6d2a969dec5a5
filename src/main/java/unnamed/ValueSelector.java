/*
 * Maps a shape token to a concrete shape. It reads the shape scale provided through the cacheKey
 * composition local and mostly picks one of its entries or reshapes it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ValueSelector {
    public static final ProvidableCompositionLocal cacheKey = CompositionLocalKt.staticCompositionLocalOf(new DefaultServices(10));

    public static final Shape selectValue(ShapeToken token, LocalsReader composer) {
        // The scale is read for every token, even ordinals 6 and 13, which return fixed shapes.
        ShapeScale shapes = (ShapeScale) composer.consume(cacheKey);
        switch (token.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return wrapWithDefault(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return wrapWithDefault(shapes.extraSmall);
            case 6:
                return ShapeDefaults.defaultShape;
            case 7:
                return shapes.large;
            case 8:
                // In each copyWith call the mask's bits match the arguments passed as null: 6 for
                // the second and third, 9 for the first and fourth, and 3 in wrapWithDefault for
                // the first two. The remaining two positions get scaleUnit.
                return CornerShape.copyWith(shapes.large, PathConstants.scaleUnit, null, null, PathConstants.scaleUnit, 6);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return CornerShape.copyWith(shapes.large, null, PathConstants.scaleUnit, PathConstants.scaleUnit, null, 9);
            case 11:
                return wrapWithDefault(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ByteArrays.flatShape;
            case 14:
                return shapes.small;
            default:
                // Ordinals above 14 reach Unreachable.fail, and the null after it is returned only
                // if that call returns.
                Unreachable.fail();
                return null;
        }
    }

    public static CornerShape wrapWithDefault(CornerShape shape) {
        return CornerShape.copyWith(shape, null, null, PathConstants.scaleUnit, PathConstants.scaleUnit, 3);
    }
}
