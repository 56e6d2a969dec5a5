package unnamed;

/**
 * Primary tokens of a theme; every theme takes the same set.
 */
public final class PrimaryTokens {
    public static final PrimaryTokens DEFAULT = new PrimaryTokens();

    public PrimaryTokens() {
    }
}
