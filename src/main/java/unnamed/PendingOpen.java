/*
 * Value object for opening a conversation, carrying optional thread root and message ids and a
 * compose flag; equality, hashing and text cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingOpen {
    public final String conversationId;
    public final String threadRootId;
    public final String messageId;
    public final boolean compose;

    public PendingOpen(String conversationId, String threadRootId, String messageId, boolean compose) {
        this.conversationId = conversationId;
        this.threadRootId = threadRootId;
        this.messageId = messageId;
        this.compose = compose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // conversationId is compared with equals directly and must be non-null. The two
            // optional ids go through Intrinsics.areEqual, which treats two nulls as equal.
            return other instanceof PendingOpen && this.conversationId.equals(((PendingOpen) other).conversationId) && Intrinsics.areEqual(this.threadRootId, ((PendingOpen) other).threadRootId) && Intrinsics.areEqual(this.messageId, ((PendingOpen) other).messageId) && this.compose == ((PendingOpen) other).compose;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int conversationHash = this.conversationId.hashCode();
        String threadRootId = this.threadRootId;
        int messageHash = 0;
        int partial = (conversationHash * 31 + (threadRootId == null ? 0 : threadRootId.hashCode())) * 31;
        if (this.messageId != null) {
            messageHash = this.messageId.hashCode();
        }

        // Computed as ((c*31 + t)*31 + m)*31 + compose hash, where null ids count as 0. For
        // example, conversation hash 1 with both ids null and compose true gives 29791 + 1231 =
        // 31022.
        return Boolean.hashCode(this.compose) + (partial + messageHash) * 31;
    }

    @Override
    public final String toString() {
        return "PendingOpen(conversationId=" + this.conversationId + ", threadRootId=" + this.threadRootId + ", messageId=" + this.messageId + ", compose=" + this.compose + ")";
    }
}
