/*
 * Token state carrying a message; equals, hashCode and toString depend only on that message.
 */
package unnamed;

public final class Unavailable implements TokenState {
    public final String message;

    public Unavailable(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null message makes equals and hashCode throw NullPointerException, because both
            // call methods on it.
            if (!(obj instanceof Unavailable) || !this.message.equals(((Unavailable) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("Unavailable(message=", this.message, ")");
    }
}
