package unnamed;

/**
 * Opacity tokens of a theme: the default set, and the one the widest spacing takes.
 */
public final class OpacityTokens {
    public static final OpacityTokens DEFAULT = new OpacityTokens();
    public static final OpacityTokens WIDE = new OpacityTokens();

    public OpacityTokens() {
    }
}
