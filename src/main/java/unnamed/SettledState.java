/*
 * Note state that holds a settled note string, compares and hashes by that string, and prints as
 * Settled(note=...).
 */
package unnamed;

public final class SettledState implements NoteState {
    public final String note;

    /**
     * The note must not be null, because equals and hashCode call methods on it.
     */
    public SettledState(String str) {
        this.note = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettledState)) return false;
        return this.note.equals(((SettledState) other).note);
    }

    @Override
    public final int hashCode() { return this.note.hashCode(); }

    @Override
    public final String toString() {
        return HashUtils.concat3("Settled(note=", this.note, ")");
    }
}
