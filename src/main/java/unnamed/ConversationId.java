/*
 * Wraps a conversation id string as a ChatDeepLink value whose equality and hash follow that
 * string alone.
 */
package unnamed;

public final class ConversationId implements ChatDeepLink {
    public final String conversationId;

    public ConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConversationId) {
            // A null conversationId makes this and hashCode throw NullPointerException.
            return this.conversationId.equals(((ConversationId) obj).conversationId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Conversation(conversationId=...), without the Id in the prefix.
        return HashUtils.concat3("Conversation(conversationId=", this.conversationId, ")");
    }
}
