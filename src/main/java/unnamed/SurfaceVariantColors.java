package unnamed;

/**
 * A surface variant: its fill and its strokes.
 */
public final class SurfaceVariantColors {
    public final LayerTokens fill;
    public final StrokeColors stroke;


    public SurfaceVariantColors(LayerTokens fill, StrokeColors stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }
}
