package unnamed;

/**
 * Stroke colours of a surface variant: normal and focused.
 */
public final class StrokeColors {
    public final long normal;
    public final long focused;


    public StrokeColors(long normal, long focused) {
        this.normal = normal;
        this.focused = focused;
    }
}
