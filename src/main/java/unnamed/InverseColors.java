package unnamed;

/**
 * Colours on an inverse surface.
 */
public final class InverseColors {
    public final long onColor;


    public InverseColors(long onColor) {
        this.onColor = onColor;
    }
}
