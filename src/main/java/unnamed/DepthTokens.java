package unnamed;

/**
 * Depth tokens of a theme; every theme takes the same set.
 */
public final class DepthTokens {
    public static final DepthTokens DEFAULT = new DepthTokens();

    public DepthTokens() {
    }
}
