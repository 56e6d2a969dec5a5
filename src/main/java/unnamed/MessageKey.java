/*
 * Deep-link key that names one message by conversation id and message id, with value equality and
 * a toString labelled Message.
 */
package unnamed;

public final class MessageKey implements ChatDeepLink {
    public final String conversationId;
    public final String messageId;

    public MessageKey(String str, String str2) {
        this.conversationId = str;
        this.messageId = str2;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MessageKey) && this.conversationId.equals(((MessageKey) obj).conversationId) && this.messageId.equals(((MessageKey) obj).messageId));
    }

    public final int hashCode() {
        // Equals conversationId.hashCode() * 31 + messageId.hashCode(); both ids must be non-null.
        return this.messageId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        return CommonUtils.concatFive("Message(conversationId=", this.conversationId, ", messageId=", this.messageId, ")");
    }
}
