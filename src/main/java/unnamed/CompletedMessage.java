/*
 * Value object that carries a message id as a SmithTurnUpdate. Equality, hash and the
 * Completed(messageId=...) text all derive from that id alone, so two instances with the same id
 * compare equal.
 */
package unnamed;

public final class CompletedMessage implements SmithTurnUpdate {

    public final String messageId;

    public CompletedMessage(String messageid) {
        this.messageId = messageid;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompletedMessage) {
                CompletedMessage completedmessage = (CompletedMessage) obj;
                // messageId must be non-null, because equals and hashCode call methods on it
                // directly.
                if (messageId.equals(completedmessage.messageId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return messageId.hashCode();
    }

    public final String toString() {
        return HashUtils.concat3("Completed(messageId=", messageId, ")");
    }
}
