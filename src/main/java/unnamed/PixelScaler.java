package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A mark's size in units (stroke weight, dash, padding) as canvas pixels: units times the screen
 * density, divided by the zoom scale, so marks keep their on-screen size while zooming.
 */
public final class PixelScaler implements Function1 {
    public final float density;
    public final float scale;

    public PixelScaler(float density, float scale) {
        this.density = density;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object units) {
        return Float.valueOf(((Number) units).intValue() * this.density / this.scale);
    }
}
