/*
 * Immutable value pairing a text with a Unix millisecond timestamp. Equality, hashing and toString
 * all cover both fields.
 */
package unnamed;

public final class Thought {
    public final String text;
    public final long atUnixMillis;

    public Thought(String text, long atUnixMillis) {
        this.text = text;
        this.atUnixMillis = atUnixMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Thought)) return false;
        Thought o = (Thought) other;
        // text must be non-null, here and in hashCode, or these calls throw NullPointerException.
        return this.text.equals(o.text) && this.atUnixMillis == o.atUnixMillis;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // Example: text "a" (hash 97) at 0 ms gives 31 * 97 + 0 = 3007.
        result = 31 * result + Long.hashCode(atUnixMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "Thought(text=" + text + ", atUnixMillis=" + atUnixMillis + ")";
    }
}
