package unnamed;

/**
 * A span of an email's HTML, from start (inclusive) to end (exclusive).
 */
public final class HtmlRange {
    public final int start;
    public final int end;

    public HtmlRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
