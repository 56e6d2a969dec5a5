package unnamed;

import ai.zalmeren.client.cicero.StoredMessage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The offline copy of one message, as StoredMessageSerializer reads and writes it (serial name
 * ai.zalmeren.client.cicero.StoredMessage). An element absent from the input keeps its default:
 * "" for text, null for the optional values, false, 0 or an empty list.
 */
public final class StoredMessage {
    public static final StoredMessage$Companion Companion = new StoredMessage$Companion();

    /** Only the list elements (16-19 and 23) have their serializer here, made lazily. */
    public static final Lazy[] CHILD_SERIALIZERS;

    public final String id;
    public final String conversationId;
    public final String parentMessageId;
    public final String senderKind;
    public final String senderIdentityId;
    public final String senderDisplayName;
    public final String senderAvatarUrl;
    public final String bodyText;
    public final String bodyHtml;
    public final long createdAtUnixMillis;
    public final Long editedAtUnix;
    public final int threadCount;
    public final int threadUnreadCount;
    public final boolean threadMuted;
    public final String topicId;
    public final boolean pinned;
    public final List reactions;
    public final List mentionUserIds;
    public final List attachmentIds;
    public final List attachments;
    public final String metadataJson;
    public final String senderPersonalColor;
    public final String senderPersonalColorSecondary;
    public final List senderPersonalColorEffects;
    public final boolean senderPersonalColorStated;

    static {
        Function0 strings = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        CHILD_SERIALIZERS = new Lazy[25];
        CHILD_SERIALIZERS[16] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StoredReactionSerializer.INSTANCE));
        CHILD_SERIALIZERS[17] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, strings);
        CHILD_SERIALIZERS[18] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, strings);
        CHILD_SERIALIZERS[19] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StoredAttachmentSerializer.INSTANCE));
        CHILD_SERIALIZERS[23] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, strings);
    }

    /** Bit n of seen0 is set when element n was read; a clear bit gives that element's default. */
    public StoredMessage(int seen0, String id, String conversationId, String parentMessageId, String senderKind,
            String senderIdentityId, String senderDisplayName, String senderAvatarUrl, String bodyText, String bodyHtml,
            long createdAtUnixMillis, Long editedAtUnix, int threadCount, int threadUnreadCount, boolean threadMuted,
            String topicId, boolean pinned, List reactions, List mentionUserIds, List attachmentIds, List attachments,
            String metadataJson, String senderPersonalColor, String senderPersonalColorSecondary,
            List senderPersonalColorEffects, boolean senderPersonalColorStated) {
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.conversationId = (seen0 & 2) == 0 ? "" : conversationId;
        this.parentMessageId = (seen0 & 4) == 0 ? null : parentMessageId;
        this.senderKind = (seen0 & 8) == 0 ? "" : senderKind;
        this.senderIdentityId = (seen0 & 16) == 0 ? null : senderIdentityId;
        this.senderDisplayName = (seen0 & 32) == 0 ? "" : senderDisplayName;
        this.senderAvatarUrl = (seen0 & 64) == 0 ? null : senderAvatarUrl;
        this.bodyText = (seen0 & 128) == 0 ? "" : bodyText;
        this.bodyHtml = (seen0 & 256) == 0 ? null : bodyHtml;
        this.createdAtUnixMillis = (seen0 & 512) == 0 ? 0L : createdAtUnixMillis;
        this.editedAtUnix = (seen0 & 1024) == 0 ? null : editedAtUnix;
        this.threadCount = (seen0 & 2048) == 0 ? 0 : threadCount;
        this.threadUnreadCount = (seen0 & 4096) == 0 ? 0 : threadUnreadCount;
        this.threadMuted = (seen0 & 8192) != 0 && threadMuted;
        this.topicId = (seen0 & 16384) == 0 ? null : topicId;
        this.pinned = (seen0 & 32768) != 0 && pinned;
        this.reactions = (seen0 & 65536) == 0 ? EmptyList.INSTANCE : reactions;
        this.mentionUserIds = (seen0 & 131072) == 0 ? EmptyList.INSTANCE : mentionUserIds;
        this.attachmentIds = (seen0 & 262144) == 0 ? EmptyList.INSTANCE : attachmentIds;
        this.attachments = (seen0 & 524288) == 0 ? EmptyList.INSTANCE : attachments;
        this.metadataJson = (seen0 & 1048576) == 0 ? null : metadataJson;
        this.senderPersonalColor = (seen0 & 2097152) == 0 ? null : senderPersonalColor;
        this.senderPersonalColorSecondary = (seen0 & 4194304) == 0 ? null : senderPersonalColorSecondary;
        this.senderPersonalColorEffects = (seen0 & 8388608) == 0 ? EmptyList.INSTANCE : senderPersonalColorEffects;
        this.senderPersonalColorStated = (seen0 & 16777216) != 0 && senderPersonalColorStated;
    }
}
