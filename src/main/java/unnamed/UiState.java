/*
 * Holds one immutable snapshot of a conversation view: the conversation, a topic list with its
 * loading flag and an include-ended switch, the chosen topic, its messages with a nextBefore
 * cursor and loading flag, and an error text. Changes are made through copy, which builds a new
 * instance from an old one plus replacement values selected by a bit mask. equals, hashCode and
 * toString all cover the same nine fields in declaration order, so two snapshots with equal fields
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class UiState {
    public final ConversationInfo conversation;
    public final List topics;
    public final boolean loadingTopics;
    public final boolean includeEnded;
    public final CiceroTopic topic;
    public final List messages;
    public final Long nextBefore;
    public final boolean loadingMessages;
    public final String error;

    /**
     * The starting state has both lists empty; topic, cursor and error null; and the flags false,
     * except loadingTopics, which is true unless mask bit 4 is set. Bit 1 discards the given
     * conversation. For example, mask 0 keeps the conversation with loadingTopics true, and mask 5
     * gives a null conversation with loadingTopics false.
     */
    public UiState(ConversationInfo conversation, int mask) {
        this((mask & 1) != 0 ? null : conversation, EmptyList.INSTANCE, (mask & 4) == 0, false, null, EmptyList.INSTANCE, null, false, null);
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static UiState copy(UiState uiState, List topics, boolean loadingTopics, boolean includeEnded, CiceroTopic topic, List messages, Long nextBefore, boolean loadingMessages, String error, int mask) {
        List newTopics = topics;
        // Conversation has no mask bit and is always taken from uiState, so copy cannot change it;
        // mask 510, with every bit from 2 to 256 set, returns a snapshot equal to the input.
        ConversationInfo conversation = uiState.conversation;
        if ((mask & 2) != 0) {
            newTopics = uiState.topics;
        }
        if ((mask & 4) != 0) {
            loadingTopics = uiState.loadingTopics;
        }
        if ((mask & 8) != 0) {
            includeEnded = uiState.includeEnded;
        }
        if ((mask & 16) != 0) {
            topic = uiState.topic;
        }
        if ((mask & 32) != 0) {
            messages = uiState.messages;
        }
        if ((mask & 64) != 0) {
            nextBefore = uiState.nextBefore;
        }
        if ((mask & 128) != 0) {
            loadingMessages = uiState.loadingMessages;
        }
        if ((mask & 256) != 0) {
            error = uiState.error;
        }
        uiState.getClass();
        // These checks run after the mask has picked each value, so a null topics or messages
        // argument throws NullPointerException only when the matching keep bit (2 or 32) is clear.
        newTopics.getClass();
        messages.getClass();
        return new UiState(conversation, newTopics, loadingTopics, includeEnded, topic, messages, nextBefore, loadingMessages, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return Intrinsics.areEqual(this.conversation, that.conversation) && Intrinsics.areEqual(this.topics, that.topics) && this.loadingTopics == that.loadingTopics && this.includeEnded == that.includeEnded && Intrinsics.areEqual(this.topic, that.topic) && Intrinsics.areEqual(this.messages, that.messages) && Intrinsics.areEqual(this.nextBefore, that.nextBefore) && this.loadingMessages == that.loadingMessages && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        ConversationInfo conversation = this.conversation;
        // The fields are folded in the order equals compares them, each step scaled by 31; a null
        // conversation, topic, nextBefore or error contributes 0.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.mix((conversation == null ? 0 : conversation.hashCode()) * 31, 31, this.topics), 31, this.loadingTopics), 31, this.includeEnded);
        CiceroTopic topic = this.topic;
        int hash2 = HashUtils.mix((hash + (topic == null ? 0 : topic.hashCode())) * 31, 31, this.messages);
        Long next = this.nextBefore;
        int hash3 = HashUtils.hashBoolean((hash2 + (next == null ? 0 : next.hashCode())) * 31, 31, this.loadingMessages);
        String err = this.error;
        return hash3 + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Ui, not UiState.
        StringBuilder sb = new StringBuilder("Ui(conversation=");
        sb.append(this.conversation);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", loadingTopics=");
        HashUtils.appendPair(sb, this.loadingTopics, ", includeEnded=", this.includeEnded, ", topic=");
        sb.append(this.topic);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", nextBefore=");
        sb.append(this.nextBefore);
        sb.append(", loadingMessages=");
        sb.append(this.loadingMessages);
        sb.append(", error=");
        return HashUtils.finish(sb, this.error, ")");
    }

    /**
     * Stores every argument as given, without checks; the null checks on the two lists happen only
     * in copy.
     */
    public UiState(ConversationInfo conversation, List topics, boolean loadingTopics, boolean includeEnded, CiceroTopic topic, List messages, Long nextBefore, boolean loadingMessages, String error) {
        this.conversation = conversation;
        this.topics = topics;
        this.loadingTopics = loadingTopics;
        this.includeEnded = includeEnded;
        this.topic = topic;
        this.messages = messages;
        this.nextBefore = nextBefore;
        this.loadingMessages = loadingMessages;
        this.error = error;
    }
}
