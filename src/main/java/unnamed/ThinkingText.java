/*
 * Turn update that carries a piece of thinking text, compares and hashes by that text, and prints
 * as Thinking(text=...).
 */
package unnamed;

public final class ThinkingText implements SmithTurnUpdate {
    public final String text;

    /**
     * The text must not be null, because equals and hashCode call methods on it.
     */
    public ThinkingText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThinkingText)) return false;
        return text.equals(((ThinkingText) other).text);
    }

    @Override
    public final int hashCode() { return text.hashCode(); }

    @Override
    public final String toString() {
        return HashUtils.concat3("Thinking(text=", text, ")");
    }
}
