/*
 * An immutable failure outcome that holds a message. Two instances are equal when their messages
 * are equal, and the hash and text form also come from that message.
 */
package unnamed;

public final class FailedResult implements ResultState {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && this.message.equals(((FailedResult) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("Failed(message=", this.message, ")");
    }
}
