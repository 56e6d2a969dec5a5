package unnamed;

/**
 * Size tokens of a theme; every theme takes the same set.
 */
public final class SizeTokens {
    public static final SizeTokens DEFAULT = new SizeTokens();

    public SizeTokens() {
    }
}
