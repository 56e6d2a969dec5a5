package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Where the marks on a picture fall when it is drawn at a given size, and how they are coloured.
 */
public final class MarkGeometry {
    private MarkGeometry() {
    }

    /**
     * The point that a mark point (fractions 0 to 1 of the picture) stands for on a picture drawn
     * width by height, as a packed Offset (x in the high 32 bits, y in the low).
     */
    public static long toOffset(float width, float height, AnnotationLabel point) {
        float x = (float) (point.x * width);
        float y = (float) (point.y * height);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A mark being placed (the note about to be dropped): drawn like the others, faded as pending. */
    public static Annotation draft(AnnotationType kind, List points, MarkStyle style, int stroke) {
        return new Annotation("pending-draft", kind, points, style, stroke, null, AuthorKind.USER, "", null, null, null, 0L, 0L);
    }

    /** Dark styles: their note dots carry white numbers, and their strokes a white halo. */
    public static boolean isFilled(MarkStyle style) {
        return ColorUtils.relativeLuminance(String.format("%06x", style.color & 0xFFFFFF)) < 0.4;
    }

    /** The halo drawn under a mark of this style, so it reads on any picture. */
    public static long haloColor(MarkStyle style) {
        return isFilled(style) ? ComposeInterop.colorWhite() : ComposeInterop.colorBlack();
    }

    /** Draws a mark twice through draw(color, width): first wider in the halo colour, then in its own. */
    public static void drawStyled(long halo, float width, long color, Function2 draw) {
        draw.invoke(ComposeInterop.boxColor(halo), width + Math.max(2.0f, width * 0.6f));
        draw.invoke(ComposeInterop.boxColor(color), width);
    }
}
