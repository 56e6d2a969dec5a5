/*
 * Maps ImageView.ScaleType ordinals to switch case numbers: FIT_START 1, FIT_CENTER 2, FIT_END 3,
 * CENTER_INSIDE 4, and every other type 0.
 */
package unnamed;

import android.widget.ImageView;

/** Switch indices for {@link ImageView.ScaleType} values. */
public abstract class ScaleTypeMapping {

    public static final int[] scaleTypeIndices;

    static {
        int[] indices = new int[ImageView.ScaleType.values().length];
        // Each store is guarded separately, so a constant absent at runtime only leaves its slot
        // at 0.
        try {
            indices[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        scaleTypeIndices = indices;
    }
}
