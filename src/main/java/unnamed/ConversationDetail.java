/*
 * Pairs one Conversation with its list of messages as a value object. equals and hashCode use both
 * fields, and toString prints them under the SmithConversationDetail label.
 */
package unnamed;

import java.util.ArrayList;

public final class ConversationDetail {
    public final ArrayList messages;
    public final Conversation conversation;

    public ConversationDetail(Conversation conversation, ArrayList arrayList) {
        this.conversation = conversation;
        this.messages = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ConversationDetail) {
                ConversationDetail other = (ConversationDetail)object;
                if (this.conversation.equals(other.conversation) && this.messages.equals(other.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the conversation hash times 31 with the messages hash. Both fields must be
        // non-null, because equals and hashCode call them directly.
        return this.messages.hashCode() + this.conversation.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SmithConversationDetail(conversation=");
        stringBuilder.append(this.conversation);
        stringBuilder.append(", messages=");
        stringBuilder.append(this.messages);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
