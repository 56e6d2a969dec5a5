/*
 * Brush that paints one packed color and folds any extra alpha into that color rather than into
 * the paint.
 */
package unnamed;

public final class SolidColor extends PaintBrush {
    public final long value;

    public SolidColor(long value) {
        super();
        this.value = value;
    }

    @Override
    public void applyTo( float alpha, long size, PaintHandle paint) {
        // Paint alpha is reset to 1 and the requested alpha is multiplied into the color's own
        // alpha. For example, a color at alpha 0.5 drawn at 0.5 ends at 0.25, and at exactly 1 the
        // color is used unchanged.
        paint.setAlpha( 1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            color = ComposeInterop.colorWithAlpha( color, ComposeInterop.colorAlpha(color) * alpha);
        }

        paint.setColor( color );
        // Any leftover shader is cleared so it cannot take precedence over the solid color.
        if (paint.shader != null) {
            paint.setShader( null);
        }
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SolidColor) {
                long otherValue = ((SolidColor) other).value;
                int ignored = ColorAlpha.sentinel;

                return PackedValues.equal( this.value,  otherValue);
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int ignored = ColorAlpha.sentinel;

        return Long.hashCode( this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ComposeInterop.colorToString( this.value) + ')';
    }
}
