/*
 * Holds a failure message; it is equal and hashed by that message alone and prints as
 * Failed(message=...).
 */
package unnamed;

public final class FailedResult2 implements LoadState {
    public final String message;

    public FailedResult2(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        // message must be non-null, since both equals and hashCode dereference it.
        if (this != other) {
            return (other instanceof FailedResult2) && this.message.equals(((FailedResult2) other).message);
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashUtils.concat3("Failed(message=", this.message, ")");
    }
}
