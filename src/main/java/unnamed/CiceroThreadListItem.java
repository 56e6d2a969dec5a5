/*
 * Immutable row for one message thread. It holds the parent message's id, preview and sender, the
 * conversation and space the thread belongs to, the reply counters and the follow and mute flags.
 * The constructor stores every argument unchanged, but first fails fast on a null message id,
 * preview or sender name. equals, hashCode and toString each walk the same seventeen fields in
 * declaration order. Two items are equal only when every field matches, so a new field must be
 * added to all three to keep equal items hashing alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CiceroThreadListItem {
    public final String parentMessageId;
    public final String parentPreview;
    public final String parentSenderName;
    public final String parentSenderIdentityId;
    /**
     * Nullable. Two nulls count as equal, and a null adds 0 to the hash.
     */
    public final Long parentAtMillis;
    public final String conversationId;
    public final ConversationKind conversationKind;
    public final String conversationName;
    public final String spaceId;
    public final int replyCount;
    public final Long lastReplyAtMillis;
    public final String lastReplySenderName;
    /**
     * Compared with the list's own equals, so both the order and the content of the names decide
     * equality.
     */
    public final ArrayList replySampleNames;
    public final int unreadReplies;
    public final boolean following;
    public final boolean muted;
    public final CiceroMessage parent;

    public CiceroThreadListItem(String str, String str2, String str3, String str4, Long l, String str5, ConversationKind conversationKind, String str6, String str7, int i, Long l2, String str8, ArrayList arrayList, int i2, boolean z, boolean z2, CiceroMessage chatMessage2) {
        // Calling getClass() on a null reference throws NullPointerException, so these three calls
        // reject a null id, preview or sender name before any field is set. The other reference
        // arguments are stored without a check.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.parentMessageId = str;
        this.parentPreview = str2;
        this.parentSenderName = str3;
        this.parentSenderIdentityId = str4;
        this.parentAtMillis = l;
        this.conversationId = str5;
        this.conversationKind = conversationKind;
        this.conversationName = str6;
        this.spaceId = str7;
        this.replyCount = i;
        this.lastReplyAtMillis = l2;
        this.lastReplySenderName = str8;
        this.replySampleNames = arrayList;
        this.unreadReplies = i2;
        this.following = z;
        this.muted = z2;
        this.parent = chatMessage2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CiceroThreadListItem) {
                CiceroThreadListItem ciceroThreadListItem = (CiceroThreadListItem) obj;
                // The chain stops at the first mismatch. Nullable fields go through
                // Intrinsics.areEqual, which treats two nulls as equal. conversationId,
                // replySampleNames and parent use their own equals, conversationKind is compared
                // by identity, and the ints and booleans by value.
                if (Intrinsics.areEqual(this.parentMessageId, ciceroThreadListItem.parentMessageId) && Intrinsics.areEqual(this.parentPreview, ciceroThreadListItem.parentPreview) && Intrinsics.areEqual(this.parentSenderName, ciceroThreadListItem.parentSenderName) && Intrinsics.areEqual(this.parentSenderIdentityId, ciceroThreadListItem.parentSenderIdentityId) && Intrinsics.areEqual(this.parentAtMillis, ciceroThreadListItem.parentAtMillis) && this.conversationId.equals(ciceroThreadListItem.conversationId) && this.conversationKind == ciceroThreadListItem.conversationKind && Intrinsics.areEqual(this.conversationName, ciceroThreadListItem.conversationName) && Intrinsics.areEqual(this.spaceId, ciceroThreadListItem.spaceId) && this.replyCount == ciceroThreadListItem.replyCount && Intrinsics.areEqual(this.lastReplyAtMillis, ciceroThreadListItem.lastReplyAtMillis) && Intrinsics.areEqual(this.lastReplySenderName, ciceroThreadListItem.lastReplySenderName) && this.replySampleNames.equals(ciceroThreadListItem.replySampleNames) && this.unreadReplies == ciceroThreadListItem.unreadReplies && this.following == ciceroThreadListItem.following && this.muted == ciceroThreadListItem.muted && this.parent.equals(ciceroThreadListItem.parent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three required strings come first. After each field the running total is multiplied
        // by 31 before the next field is added, and a nullable field adds 0 when null. For
        // example, a null parentSenderIdentityId turns a total h into h*31.
        int hashCode = HashUtils.hashStep(HashUtils.hashStep(this.parentMessageId.hashCode() * 31, this.parentPreview, 31), this.parentSenderName, 31);
        int i = 0;
        String str = this.parentSenderIdentityId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.parentAtMillis;
        int hashCode3 = HashUtils.hashStep((hashCode2 + (l == null ? 0 : l.hashCode())) * 31, this.conversationId, 31);
        int hashCode4 = (this.conversationKind.hashCode() + hashCode3) * 31;
        String str2 = this.conversationName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.spaceId;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode7 = HashUtils.addInt(this.replyCount, hashCode6, 31);
        Long l2 = this.lastReplyAtMillis;
        int hashCode8 = (hashCode7 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.lastReplySenderName;
        // i is still 0 here, so a null lastReplySenderName also adds nothing.
        int hashCode9 = (hashCode8 + (str4 != null ? str4.hashCode() : i)) * 31;
        int hashCode10 = HashUtils.mixCollection(this.replySampleNames, hashCode9, 31);
        int e = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.addInt(this.unreadReplies, hashCode10, 31), 31, this.following), 31, this.muted);
        // parent is added last, with no further multiplication by 31.
        return this.parent.hashCode() + e;
    }

    public String toString() {
        return "CiceroThreadListItem(parentMessageId=" + this.parentMessageId + ", parentPreview=" + this.parentPreview + ", parentSenderName=" + this.parentSenderName + ", parentSenderIdentityId=" + this.parentSenderIdentityId + ", parentAtMillis=" + this.parentAtMillis + ", conversationId=" + this.conversationId + ", conversationKind=" + this.conversationKind + ", conversationName=" + this.conversationName + ", spaceId=" + this.spaceId + ", replyCount=" + this.replyCount + ", lastReplyAtMillis=" + this.lastReplyAtMillis + ", lastReplySenderName=" + this.lastReplySenderName + ", replySampleNames=" + this.replySampleNames + ", unreadReplies=" + this.unreadReplies + ", following=" + this.following + ", muted=" + this.muted + ", parent=" + this.parent + ')';
    }
}
