package unnamed;

/**
 * Brand tokens of a theme; every theme takes the same set.
 */
public final class BrandTokens {
    public static final BrandTokens DEFAULT = new BrandTokens();

    public BrandTokens() {
    }
}
