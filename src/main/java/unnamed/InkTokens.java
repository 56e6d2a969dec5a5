package unnamed;

/**
 * Ink tokens of a theme; every theme takes the same set.
 */
public final class InkTokens {
    public static final InkTokens DEFAULT = new InkTokens();

    public InkTokens() {
    }
}
