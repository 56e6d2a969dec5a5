package unnamed;

/** Raw text of a custom node, shown as written. */
public final class RawSpan implements InlineSpan {
    public final String text;

    public RawSpan(String text) {
        this.text = text;
    }
}
