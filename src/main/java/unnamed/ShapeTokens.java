package unnamed;

/**
 * Shape tokens of a theme; every theme takes the same set.
 */
public final class ShapeTokens {
    public static final ShapeTokens DEFAULT = new ShapeTokens();

    public ShapeTokens() {
    }
}
