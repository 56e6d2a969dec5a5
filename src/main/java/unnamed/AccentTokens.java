package unnamed;

/**
 * Accent tokens of a theme; every theme takes the same set.
 */
public final class AccentTokens {
    public static final AccentTokens DEFAULT = new AccentTokens();

    public AccentTokens() {
    }
}
