package unnamed;

/**
 * Ring tokens of a theme; every theme takes the same set.
 */
public final class RingTokens {
    public static final RingTokens DEFAULT = new RingTokens();

    public RingTokens() {
    }
}
