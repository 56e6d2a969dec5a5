/*
 * An immutable chat message value with id, room, kind, sender, body, creation time, reactions and
 * attachments. equals compares all ten fields, and hashCode folds the same fields with multiplier
 * 31. toString labels the output ClairChatMessage.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoomChatMessage {
    public final String messageId;
    public final String roomId;
    public final MessageKind kind;
    public final String senderDisplayName;
    public final String senderIdentityId;
    public final boolean senderGuest;
    public final String bodyText;
    public final long createdAtUnixMillis;
    public final List reactions;
    public final List attachments;

    public RoomChatMessage(String messageId, String roomId, MessageKind kind, String senderDisplayName, String senderIdentityId, boolean senderGuest, String bodyText, long createdAtUnixMillis, List reactions, List attachments) {
        this.messageId = messageId;
        this.roomId = roomId;
        this.kind = kind;
        this.senderDisplayName = senderDisplayName;
        this.senderIdentityId = senderIdentityId;
        this.senderGuest = senderGuest;
        this.bodyText = bodyText;
        this.createdAtUnixMillis = createdAtUnixMillis;
        this.reactions = reactions;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomChatMessage)) {
            return false;
        }
        RoomChatMessage chatMessage4 = (RoomChatMessage) obj;
        // senderIdentityId is the only field compared null-safely. kind is compared by reference,
        // and the other object fields use equals on this side, so a null in any of them throws
        // NullPointerException.
        return this.messageId.equals(chatMessage4.messageId) && this.roomId.equals(chatMessage4.roomId) && this.kind == chatMessage4.kind && this.senderDisplayName.equals(chatMessage4.senderDisplayName) && Intrinsics.areEqual(this.senderIdentityId, chatMessage4.senderIdentityId) && this.senderGuest == chatMessage4.senderGuest && this.bodyText.equals(chatMessage4.bodyText) && this.createdAtUnixMillis == chatMessage4.createdAtUnixMillis && this.reactions.equals(chatMessage4.reactions) && this.attachments.equals(chatMessage4.attachments);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.hashStep(this.messageId.hashCode() * 31, this.roomId, 31);
        int hashCode2 = HashUtils.hashStep((this.kind.hashCode() + hashCode) * 31, this.senderDisplayName, 31);
        String str = this.senderIdentityId;
        // A null senderIdentityId adds 0 before the next multiply by 31, which matches equals
        // treating two nulls as equal.
        int hashCode3 = HashUtils.mixObject(HashUtils.mixLong(HashUtils.hashStep(HashUtils.hashBoolean((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.senderGuest), this.bodyText, 31), 31, this.createdAtUnixMillis), 31, this.reactions);
        // attachments is added last with no further multiply, so it enters the hash at weight one.
        return this.attachments.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // The label ClairChatMessage and key id differ from the class and field names, so logs
        // show those strings.
        StringBuilder builder = HashUtils.startBuilder("ClairChatMessage(id=", this.messageId, ", roomId=", this.roomId, ", kind=");
        builder.append(this.kind);
        builder.append(", senderDisplayName=");
        builder.append(this.senderDisplayName);
        builder.append(", senderIdentityId=");
        HashUtils.appendPair(builder, this.senderIdentityId, ", senderGuest=", this.senderGuest, ", bodyText=");
        HashUtils.appendThen(this.createdAtUnixMillis, this.bodyText, ", createdAtUnixMillis=", builder);
        return builder.append(", reactions=").append(this.reactions).append(", attachments=").append(this.attachments).append(")").toString();
    }
}
