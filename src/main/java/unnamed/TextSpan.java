/*
 * Immutable pairing of a text string with a StyleFlag emphasis, with equality and hashing over
 * both.
 */
package unnamed;

public final class TextSpan {
    public final String text;
    public final StyleFlag emphasis;

    public TextSpan(String text, StyleFlag emphasis) {
        this.text = text;
        this.emphasis = emphasis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSpan)) return false;
        TextSpan span = (TextSpan) other;
        if (!text.equals(span.text)) return false;
        // Emphasis is compared by reference, while text is compared by content.
        return emphasis == span.emphasis;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null text or emphasis makes hashCode throw
        // NullPointerException.
        int result = text.hashCode();
        return (31 * result) + emphasis.hashCode();
    }

    @Override
    public final String toString() {
        return "Span(text=" + text + ", emphasis=" + emphasis + ")";
    }
}
