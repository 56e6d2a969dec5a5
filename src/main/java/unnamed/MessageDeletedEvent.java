/*
 * Immutable event saying that one message was removed from one conversation at a given
 * Unix-millisecond time. It implements CiceroEvent by returning that timestamp. equals, hashCode
 * and toString all cover the three fields. Because equals and hashCode call methods on both ids, a
 * null id makes them throw NullPointerException.
 */
package unnamed;

public final class MessageDeletedEvent implements CiceroEvent {
    public final String messageId;
    public final String conversationId;
    public final long emittedAtUnixMillis;

    public MessageDeletedEvent(String messageId, String conversationId, long emittedAtUnixMillis) {
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.emittedAtUnixMillis = emittedAtUnixMillis;
    }

    @Override
    public final long getEmittedAtUnixMillis() {
        return this.emittedAtUnixMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageDeletedEvent) {
                MessageDeletedEvent messageDeletedEvent = (MessageDeletedEvent) obj;
                if (this.messageId.equals(messageDeletedEvent.messageId) && this.conversationId.equals(messageDeletedEvent.conversationId) && this.emittedAtUnixMillis == messageDeletedEvent.emittedAtUnixMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: messageId's hash times 31 goes through HashUtils.hashStep
        // together with conversationId and the multiplier 31, and then Long.hashCode of the
        // timestamp is added. Events with the same ids and time therefore hash alike, which keeps
        // this consistent with equals.
        int c = HashUtils.hashStep(this.messageId.hashCode() * 31, this.conversationId, 31);
        return Long.hashCode(this.emittedAtUnixMillis) + c;
    }

    @Override
    public final String toString() {
        StringBuilder q = HashUtils.startBuilder("MessageDeleted(messageId=", this.messageId, ", conversationId=", this.conversationId, ", emittedAtUnixMillis=");
        return HashUtils.finishWith(this.emittedAtUnixMillis, ")", q);
    }
}
