package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Where a draft belongs: its conversation, its thread (null: the conversation itself) and its key. */
public final class DraftKey {
    public final String conversationId;
    public final String threadId;
    public final String key;

    public DraftKey(String conversationId, String threadId, String key) {
        conversationId.getClass();
        key.getClass();
        this.conversationId = conversationId;
        this.threadId = threadId;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftKey)) {
            return false;
        }
        DraftKey other = (DraftKey) obj;
        return Intrinsics.areEqual(this.conversationId, other.conversationId) && Intrinsics.areEqual(this.threadId, other.threadId) && Intrinsics.areEqual(this.key, other.key);
    }

    public final int hashCode() {
        int result = this.conversationId.hashCode() * 31;
        String str = this.threadId;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.key.hashCode();
    }

    public final String toString() {
        return "DraftKey(conversationId=" + this.conversationId + ", threadId=" + this.threadId + ", key=" + this.key + ")";
    }
}
