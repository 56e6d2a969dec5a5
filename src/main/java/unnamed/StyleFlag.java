package unnamed;

/** The emphasis a span carries; nested emphasis gives several. */
public enum StyleFlag {
    BOLD,
    ITALIC,
    STRIKE
}
