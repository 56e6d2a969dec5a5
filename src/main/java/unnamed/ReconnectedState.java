/*
 * Connection state that carries the reconnect attempt number. Two instances are equal exactly when
 * their attempts match, and the text form is "Reconnected(attempt=N)".
 */
package unnamed;

public final class ReconnectedState implements ConnectionState {
    public final int attempt;

    public ReconnectedState(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectedState)) {
            return false;
        }
        if (this.attempt != ((ReconnectedState) obj).attempt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so attempt 3 hashes to 3.
        return Integer.hashCode(this.attempt);
    }

    @Override
    public final String toString() {
        return "Reconnected(attempt=" + this.attempt + ")";
    }
}
