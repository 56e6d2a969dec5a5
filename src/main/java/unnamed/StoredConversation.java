package unnamed;

import ai.zalmeren.client.cicero.StoredConversation$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The offline copy of one conversation, as StoredConversationSerializer reads and writes it
 * (serial name ai.zalmeren.client.cicero.StoredConversation). An element absent from the input
 * keeps its default: "" for text, null for the optional values, false, 0 or an empty list.
 */
public final class StoredConversation {
    public static final StoredConversation$Companion Companion = new StoredConversation$Companion();

    /** Only elements 20 and 24 (the two string lists) have their serializer here, made lazily. */
    public static final Lazy[] $childSerializers;

    public final String id;
    public final String kind;
    public final String spaceId;
    public final String name;
    public final String slug;
    public final String topic;
    public final boolean archived;
    public final String visibility;
    public final Long lastMessageAtUnix;
    public final long messageCount;
    public final int participantCount;
    public final int myUnreadCount;
    public final String counterpartIdentityId;
    public final String counterpartDisplayName;
    public final String counterpartAvatarUrl;
    public final Boolean joined;
    public final boolean aiSummariesEnabled;
    public final String myNotificationPreference;
    public final String counterpartPersonalColor;
    public final String counterpartPersonalColorSecondary;
    public final List counterpartPersonalColorEffects;
    public final boolean counterpartPersonalColorStated;
    public final Long myArchivedAtUnixMillis;
    public final boolean myStarred;
    public final List myLabels;
    public final boolean myMuted;

    static {
        Function0 strings = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        $childSerializers = new Lazy[26];
        $childSerializers[20] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, strings);
        $childSerializers[24] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, strings);
    }

    /** Bit n of seen0 is set when element n was read; a clear bit gives that element's default. */
    public StoredConversation(int seen0, String id, String kind, String spaceId, String name, String slug, String topic, boolean archived,
            String visibility, Long lastMessageAtUnix, long messageCount, int participantCount, int myUnreadCount,
            String counterpartIdentityId, String counterpartDisplayName, String counterpartAvatarUrl, Boolean joined,
            boolean aiSummariesEnabled, String myNotificationPreference, String counterpartPersonalColor,
            String counterpartPersonalColorSecondary, List counterpartPersonalColorEffects, boolean counterpartPersonalColorStated,
            Long myArchivedAtUnixMillis, boolean myStarred, List myLabels, boolean myMuted) {
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.kind = (seen0 & 2) == 0 ? "" : kind;
        this.spaceId = (seen0 & 4) == 0 ? null : spaceId;
        this.name = (seen0 & 8) == 0 ? "" : name;
        this.slug = (seen0 & 16) == 0 ? "" : slug;
        this.topic = (seen0 & 32) == 0 ? "" : topic;
        this.archived = (seen0 & 64) != 0 && archived;
        this.visibility = (seen0 & 128) == 0 ? "" : visibility;
        this.lastMessageAtUnix = (seen0 & 256) == 0 ? null : lastMessageAtUnix;
        this.messageCount = (seen0 & 512) == 0 ? 0L : messageCount;
        this.participantCount = (seen0 & 1024) == 0 ? 0 : participantCount;
        this.myUnreadCount = (seen0 & 2048) == 0 ? 0 : myUnreadCount;
        this.counterpartIdentityId = (seen0 & 4096) == 0 ? null : counterpartIdentityId;
        this.counterpartDisplayName = (seen0 & 8192) == 0 ? null : counterpartDisplayName;
        this.counterpartAvatarUrl = (seen0 & 16384) == 0 ? null : counterpartAvatarUrl;
        this.joined = (seen0 & 32768) == 0 ? null : joined;
        this.aiSummariesEnabled = (seen0 & 65536) != 0 && aiSummariesEnabled;
        this.myNotificationPreference = (seen0 & 131072) == 0 ? "" : myNotificationPreference;
        this.counterpartPersonalColor = (seen0 & 262144) == 0 ? null : counterpartPersonalColor;
        this.counterpartPersonalColorSecondary = (seen0 & 524288) == 0 ? null : counterpartPersonalColorSecondary;
        this.counterpartPersonalColorEffects = (seen0 & 1048576) == 0 ? EmptyList.INSTANCE : counterpartPersonalColorEffects;
        this.counterpartPersonalColorStated = (seen0 & 2097152) != 0 && counterpartPersonalColorStated;
        this.myArchivedAtUnixMillis = (seen0 & 4194304) == 0 ? null : myArchivedAtUnixMillis;
        this.myStarred = (seen0 & 8388608) != 0 && myStarred;
        this.myLabels = (seen0 & 16777216) == 0 ? EmptyList.INSTANCE : myLabels;
        this.myMuted = (seen0 & 33554432) != 0 && myMuted;
    }
}
