package unnamed;

/**
 * An accent colour handed to a picker; base is the colour its choices are drawn from.
 */
public final class AccentColors {
    public final long base;

    public AccentColors(long base) {
        this.base = base;
    }
}
