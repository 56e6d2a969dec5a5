/*
 * Holds one immutable chat message: its id, conversation and parent links, sender details, body
 * text and optional HTML, timestamps, thread counters, pin and mute flags, reaction, mention and
 * attachment lists, metadata JSON, sender colour and topic. The constructor rejects null for eight
 * fields through getClass(), and every other field may be null. copy$default builds a new instance
 * from an existing one, and a bit mask decides which of four fields take new values. equals,
 * hashCode and toString each walk the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CiceroMessage {

    /**
     * Required: the constructor throws NullPointerException when this is null.
     */
    public final String id;

    /** Conversation the message belongs to. */
    public final String conversationId;

    /**
     * May be null; hashCode counts a null parent as 0 and equals compares it null-safely.
     */
    public final String parentMessageId;

    public final SenderKind senderKind;

    public final String senderIdentityId;

    public final String senderDisplayName;
    public final String senderAvatarUrl;

    public final String bodyText;

    public final String bodyHtml;

    /**
     * Compared with == in equals and folded in through HashUtils.mixLong in hashCode.
     */
    public final long createdAtUnixMillis;

    /**
     * Nullable boxed value, so equals compares it with Intrinsics.areEqual and not with ==.
     */
    public final Long editedAtUnix;

    public final int threadCount;

    /**
     * One of the four fields copy$default can replace, selected by mask bit 4096.
     */
    public final int threadUnreadCount;

    public final boolean pinned;

    /**
     * Not null-checked by the constructor or by copy$default; equals calls reactions.equals on it
     * directly.
     */
    public final List reactions;
    public final List mentionUserIds;
    public final List attachmentIds;
    public final List attachments;

    public final String metadataJson;

    public final ProviderOwner senderPersonalColor;

    public final boolean threadMuted;

    public final String topicId;

    /**
     * Each getClass() call is a null check that throws NullPointerException before any field is
     * assigned, so a rejected message is never partly built.
     */
    public CiceroMessage(String id, String conversationId, String parentMessageId, SenderKind senderKind, String senderIdentityId, String senderDisplayName, String senderAvatarUrl, String bodyText, String bodyHtml, long createdAtUnixMillis, Long editedAtUnix, int threadCount, int threadUnreadCount, boolean pinned, List reactions, List mentionUserIds, List attachmentIds, List attachments, String metadataJson, ProviderOwner senderPersonalColor, boolean threadMuted, String topicId) {
        id.getClass();
        conversationId.getClass();
        senderDisplayName.getClass();
        bodyText.getClass();
        mentionUserIds.getClass();
        attachmentIds.getClass();
        attachments.getClass();
        senderPersonalColor.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.parentMessageId = parentMessageId;
        this.senderKind = senderKind;
        this.senderIdentityId = senderIdentityId;
        this.senderDisplayName = senderDisplayName;
        this.senderAvatarUrl = senderAvatarUrl;
        this.bodyText = bodyText;
        this.bodyHtml = bodyHtml;
        this.createdAtUnixMillis = createdAtUnixMillis;
        this.editedAtUnix = editedAtUnix;
        this.threadCount = threadCount;
        this.threadUnreadCount = threadUnreadCount;
        this.pinned = pinned;
        this.reactions = reactions;
        this.mentionUserIds = mentionUserIds;
        this.attachmentIds = attachmentIds;
        this.attachments = attachments;
        this.metadataJson = metadataJson;
        this.senderPersonalColor = senderPersonalColor;
        this.threadMuted = threadMuted;
        this.topicId = topicId;
    }

    /**
     * A set mask bit keeps the source message's value, and a clear bit takes the matching
     * argument: 4096 for threadUnreadCount, 16384 for reactions, 131072 for attachments and
     * 1048576 for threadMuted. The bits match each field's constructor parameter position, 12, 14,
     * 17 and 20. For example, mask 1183744 (4096 + 131072 + 1048576) keeps everything except
     * reactions, which comes from the argument.
     */
    public static CiceroMessage copy$default(CiceroMessage message, int threadUnreadCount, List reactions, ArrayList attachments, boolean threadMuted, int mask) {
        String id = message.id;
        String conversationId = message.conversationId;
        String parentMessageId = message.parentMessageId;
        SenderKind senderKind = message.senderKind;
        String senderIdentityId = message.senderIdentityId;
        String senderDisplayName = message.senderDisplayName;
        String senderAvatarUrl = message.senderAvatarUrl;
        String bodyText = message.bodyText;
        String bodyHtml = message.bodyHtml;
        long createdAtUnixMillis = message.createdAtUnixMillis;
        Long editedAtUnix = message.editedAtUnix;
        int threadCount = message.threadCount;
        // With mask 0 the argument wins, so the caller must pass a real count for every field
        // whose bit is clear.
        int newThreadUnreadCount = (mask & 4096) != 0 ? message.threadUnreadCount : threadUnreadCount;
        boolean pinned = message.pinned;
        List newReactions = (mask & 16384) != 0 ? message.reactions : reactions;
        List mentionUserIds = message.mentionUserIds;
        List attachmentIds = message.attachmentIds;
        List newAttachments = (mask & 131072) != 0 ? message.attachments : attachments;
        String metadataJson = message.metadataJson;
        ProviderOwner senderPersonalColor = message.senderPersonalColor;
        // The threadMuted parameter is overwritten in place when its bit is set, so the value
        // passed in is ignored.
        if ((mask & 1048576) != 0) {
            threadMuted = message.threadMuted;
        }
        String topicId = message.topicId;
        // The null checks run again on the values actually passed to the constructor. If the
        // attachments bit is clear and the argument is null, newAttachments.getClass() throws
        // here.
        message.getClass();
        id.getClass();
        conversationId.getClass();
        senderDisplayName.getClass();
        bodyText.getClass();
        mentionUserIds.getClass();
        attachmentIds.getClass();
        newAttachments.getClass();
        senderPersonalColor.getClass();
        return new CiceroMessage(id, conversationId, parentMessageId, senderKind, senderIdentityId, senderDisplayName, senderAvatarUrl, bodyText, bodyHtml, createdAtUnixMillis, editedAtUnix, threadCount, newThreadUnreadCount, pinned, newReactions, mentionUserIds, attachmentIds, newAttachments, metadataJson, senderPersonalColor, threadMuted, topicId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CiceroMessage) {
            CiceroMessage chatMessage = (CiceroMessage) other;
            // Strings, lists and nullable fields go through Intrinsics.areEqual, which treats two
            // nulls as equal. senderKind is compared by reference, and primitives are compared
            // with ==. Every field takes part, so two messages with the same id but different
            // thread counts are not equal.
            return Intrinsics.areEqual(id, chatMessage.id) && Intrinsics.areEqual(conversationId, chatMessage.conversationId) && Intrinsics.areEqual(parentMessageId, chatMessage.parentMessageId) && senderKind == chatMessage.senderKind && Intrinsics.areEqual(senderIdentityId, chatMessage.senderIdentityId) && Intrinsics.areEqual(senderDisplayName, chatMessage.senderDisplayName) && Intrinsics.areEqual(senderAvatarUrl, chatMessage.senderAvatarUrl) && Intrinsics.areEqual(bodyText, chatMessage.bodyText) && Intrinsics.areEqual(bodyHtml, chatMessage.bodyHtml) && createdAtUnixMillis == chatMessage.createdAtUnixMillis && Intrinsics.areEqual(editedAtUnix, chatMessage.editedAtUnix) && threadCount == chatMessage.threadCount && threadUnreadCount == chatMessage.threadUnreadCount && pinned == chatMessage.pinned && reactions.equals(chatMessage.reactions) && Intrinsics.areEqual(mentionUserIds, chatMessage.mentionUserIds) && Intrinsics.areEqual(attachmentIds, chatMessage.attachmentIds) && Intrinsics.areEqual(attachments, chatMessage.attachments) && Intrinsics.areEqual(metadataJson, chatMessage.metadataJson) && Intrinsics.areEqual(senderPersonalColor, chatMessage.senderPersonalColor) && threadMuted == chatMessage.threadMuted && Intrinsics.areEqual(topicId, chatMessage.topicId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: each step adds one field's hash to the running
        // total and multiplies by 31. Nullable fields add 0 when null. For example, with a running
        // value h and a null parentMessageId, parentHash is h * 31. Every field compared in equals
        // also feeds this hash, which keeps the two consistent.
        int idHash = HashUtils.hashStep(this.id.hashCode() * 31, this.conversationId, 31);
        String parentId = this.parentMessageId;
        int parentHash = (idHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int kindHash = (this.senderKind.hashCode() + parentHash) * 31;
        String identityId = this.senderIdentityId;
        int nameHash = HashUtils.hashStep((kindHash + (identityId == null ? 0 : identityId.hashCode())) * 31, this.senderDisplayName, 31);
        String avatarUrl = this.senderAvatarUrl;
        int bodyHash = HashUtils.hashStep((nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, this.bodyText, 31);
        String html = this.bodyHtml;
        int createdHash = HashUtils.mixLong((bodyHash + (html == null ? 0 : html.hashCode())) * 31, 31, this.createdAtUnixMillis);
        Long edited = this.editedAtUnix;
        int editedHash = (createdHash + (edited == null ? 0 : edited.hashCode())) * 31;
        int threadHash = HashUtils.addInt(this.threadCount, editedHash, 31);
        // The fields are folded in this order, innermost first: threadUnreadCount, pinned,
        // reactions, mentionUserIds, attachmentIds, then attachments.
        int listsHash = HashUtils.mixList(HashUtils.mixList(HashUtils.mixList(HashUtils.mixList(HashUtils.hashBoolean(HashUtils.addInt(this.threadUnreadCount, threadHash, 31), 31, this.pinned), 31, this.reactions), 31, this.mentionUserIds), 31, this.attachmentIds), 31, this.attachments);
        String metadata = this.metadataJson;
        int metadataHash = (listsHash + (metadata == null ? 0 : metadata.hashCode())) * 31;
        int mutedHash = HashUtils.hashBoolean((this.senderPersonalColor.hashCode() + metadataHash) * 31, 31, this.threadMuted);
        String topic = this.topicId;
        // The last field is added without the trailing multiply by 31, so the result is the total
        // after topicId.
        return mutedHash + (topic != null ? topic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form CiceroMessage(id=…, conversationId=…, …) in declaration order.
        // The HashUtils helpers append several labels and values per call.
        StringBuilder builder = HashUtils.startBuilder("CiceroMessage(id=", this.id, ", conversationId=", this.conversationId, ", parentMessageId=");
        builder.append(this.parentMessageId);
        builder.append(", senderKind=");
        builder.append(this.senderKind);
        builder.append(", senderIdentityId=");
        HashUtils.appendPair(builder, this.senderIdentityId, ", senderDisplayName=", this.senderDisplayName, ", senderAvatarUrl=");
        HashUtils.appendPair(builder, this.senderAvatarUrl, ", bodyText=", this.bodyText, ", bodyHtml=");
        // Appends bodyHtml, then the createdAtUnixMillis label and value, so the next label
        // follows the timestamp directly.
        HashUtils.appendThen(this.createdAtUnixMillis, this.bodyHtml, ", createdAtUnixMillis=", builder);
        builder.append(", editedAtUnix=");
        builder.append(this.editedAtUnix);
        builder.append(", threadCount=");
        builder.append(this.threadCount);
        builder.append(", threadUnreadCount=");
        builder.append(this.threadUnreadCount);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", reactions=");
        builder.append(this.reactions);
        builder.append(", mentionUserIds=");
        builder.append(this.mentionUserIds);
        builder.append(", attachmentIds=");
        builder.append(this.attachmentIds);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", metadataJson=");
        builder.append(this.metadataJson);
        builder.append(", senderPersonalColor=");
        builder.append(this.senderPersonalColor);
        builder.append(", threadMuted=");
        builder.append(this.threadMuted);
        builder.append(", topicId=");
        builder.append(this.topicId);
        // Closes the parenthesis opened by the first label in startBuilder.
        builder.append(")");
        return builder.toString();
    }
}
