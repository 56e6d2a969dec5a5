/*
 * Value object for an inline emoji span: its text plus a list of marks returned through getMarks.
 * Equality and hashing use both fields, and both fields must be non-null because equals and
 * hashCode call methods on them.
 */
package unnamed;

import java.util.List;

public final class Emoji implements InlineSpan {
    public final String text;
    public final List marks;

    public Emoji(String text, List marks) {
        this.text = text;
        this.marks = marks;
    }

    @Override // unnamed.InlineSpan
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) obj;
        return this.text.equals(emoji.text) && this.marks.equals(emoji.marks);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the marks hash, built from the same fields that equals
        // compares.
        return this.marks.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Emoji(text=" + this.text + ", marks=" + this.marks + ")";
    }
}
