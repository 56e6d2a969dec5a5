package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Surface colours of a theme: the raised variant (its fill and strokes) and the colour drawn on an
 * inverse surface. Every theme takes the same set; its fill and the colour on an inverse (accent
 * or error) fill suit the light cyan theme that ChatStyleValues reads.
 */
public final class SurfaceTokens {
    public final SurfaceVariantColors variant;
    public final InverseColors inverse;

    public static final SurfaceTokens DEFAULT = new SurfaceTokens(
            new SurfaceVariantColors(new LayerTokens(ColorKt.Color(0xFFEEF2F5L)),
                    new StrokeColors(ColorKt.Color(0xFF2F3A48L), ColorKt.Color(0xFF6FB3FFL))),
            new InverseColors(ColorKt.Color(0xFFFFFFFFL)));

    public SurfaceTokens(SurfaceVariantColors variant, InverseColors inverse) {
        this.variant = variant;
        this.inverse = inverse;
    }
}
