package unnamed;

/** Text shown as written, without styles: a reference in code quotes or a literal node. */
public final class LiteralSpan implements InlineSpan {
    public final String text;

    public LiteralSpan(String text) {
        this.text = text;
    }
}
