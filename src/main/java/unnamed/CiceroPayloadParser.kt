package unnamed

import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The JSON of the cicero records in the offline copy (conversations, messages, participants,
 * spaces, read states). Each field is read under its camelCase or snake_case name; times are
 * ISO-8601 instants or epoch millis.
 */
object CiceroPayloadParser {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The payload as a JSON object, or null when it is not one. */
    @JvmStatic
    fun decodeJson(payload: ByteArray?): JsonObject? =
        payload?.let { runCatching { json.parseToJsonElement(it.decodeToString()) as? JsonObject }.getOrNull() }

    private fun snake(key: String) = key.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }

    private fun element(o: JsonObject, key: String): JsonElement? = (o[key] ?: o[snake(key)])?.takeIf { it !is JsonNull }

    @JvmStatic
    fun firstString(o: JsonObject?, vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (o?.get(it) as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.contentOrNull }

    @JvmStatic
    fun firstLong(o: JsonObject?, vararg keys: String): Long? =
        keys.firstNotNullOfOrNull { (o?.get(it) as? JsonPrimitive)?.let { p -> p.longOrNull ?: p.contentOrNull?.toDoubleOrNull()?.toLong() } }

    /** Epoch millis of an ISO-8601 instant or of a number; null for anything else. */
    @JvmStatic
    fun parseTimestamp(value: String?): Long? =
        value?.toLongOrNull() ?: value?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }

    /** The ISO-8601 instant of [millis], or JSON null. */
    @JvmStatic
    fun timestamp(millis: Long?): JsonElement = millis?.let { JsonPrimitive(Instant.ofEpochMilli(it).toString()) } ?: JsonNull

    private fun string(o: JsonObject, key: String): String? = (element(o, key) as? JsonPrimitive)?.contentOrNull

    private fun long(o: JsonObject, key: String): Long? = firstLong(o, key, snake(key))

    private fun bool(o: JsonObject, key: String): Boolean? = (element(o, key) as? JsonPrimitive)?.booleanOrNull

    private fun time(o: JsonObject, key: String): Long? = parseTimestamp(string(o, key))

    private fun strings(o: JsonObject, key: String): List<String> =
        (element(o, key) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    @JvmStatic
    fun parsePersonalColor(o: JsonObject, primaryKeys: Array<String>, secondaryKeys: Array<String>, effectsKeys: Array<String>): ProviderOwner =
        PersonalColorFactory.of(
            firstString(o, *primaryKeys),
            firstString(o, *secondaryKeys),
            effectsKeys.firstNotNullOfOrNull { o[it] as? JsonArray }?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList(),
        )

    private fun color(o: JsonObject, key: String): ProviderOwner =
        parsePersonalColor(o, arrayOf(key, snake(key)), arrayOf(key + "Secondary", snake(key) + "_secondary"), arrayOf(key + "Effects", snake(key) + "_effects"))

    /** Writes [color] under its three keys; the default colour writes nulls. */
    @JvmStatic
    fun putColor(builder: JsonObjectBuilder, primaryKey: String, secondaryKey: String, effectsKey: String, color: ProviderOwner) {
        val entry = color.node
        builder.put(primaryKey, entry?.hex?.let { JsonPrimitive(it) } ?: JsonNull)
        builder.put(secondaryKey, entry?.gradientEnd?.let { JsonPrimitive(it) } ?: JsonNull)
        builder.put(effectsKey, JsonArray(entry?.effects.orEmpty().map { JsonPrimitive(it) }))
    }

    @JvmStatic
    fun firstBoolean(o: JsonObject?, vararg keys: String): Boolean? =
        keys.firstNotNullOfOrNull { (o?.get(it) as? JsonPrimitive)?.booleanOrNull }

    /** A space kept in the offline copy; null without an id. */
    @JvmStatic
    fun parseSpace(record: EngramRecord): Space? {
        val o = decodeJson(record.data) ?: return null
        val id = string(o, "id") ?: return null
        return Space(
            id,
            string(o, "slug").orEmpty(),
            string(o, "name").orEmpty(),
            string(o, "description").orEmpty(),
            string(o, "visibility").orEmpty(),
            (long(o, "memberCount") ?: 0L).toInt(),
            bool(o, "archived") ?: false,
            string(o, "icon"),
            string(o, "avatarUrl"),
            string(o, "myRole"),
        )
    }

    /** A conversation; null without an id. lastMessageAt comes back in seconds, as the app keeps it. */
    @JvmStatic
    fun parseConversation(o: JsonObject): ConversationInfo? {
        val id = string(o, "id") ?: return null
        return ConversationInfo(
            id,
            ConversationKind.fromValue(string(o, "kind")),
            string(o, "spaceId"),
            string(o, "name").orEmpty(),
            string(o, "slug").orEmpty(),
            string(o, "topic").orEmpty(),
            bool(o, "archived") ?: false,
            string(o, "visibility").orEmpty(),
            time(o, "lastMessageAt")?.div(1000),
            long(o, "messageCount") ?: 0L,
            (long(o, "participantCount") ?: 0L).toInt(),
            (long(o, "myUnreadCount") ?: 0L).toInt(),
            string(o, "counterpartIdentityId"),
            string(o, "counterpartDisplayName"),
            string(o, "counterpartAvatarUrl"),
            bool(o, "joined"),
            bool(o, "aiSummariesEnabled") ?: false,
            string(o, "myNotificationPreference").orEmpty(),
            color(o, "counterpartPersonalColor"),
            time(o, "myArchivedAt"),
            bool(o, "myStarred") ?: false,
            strings(o, "myLabels"),
            bool(o, "myMuted") ?: false,
        )
    }

    /** A message; null without an id or a conversation (then [conversationId] stands in). editedAt comes back in seconds. */
    @JvmStatic
    @JvmOverloads
    fun parseMessage(o: JsonObject, conversationId: String?, createdAtFallback: Long = 0L): CiceroMessage? {
        val id = string(o, "id") ?: return null
        val conversation = string(o, "conversationId") ?: conversationId ?: return null
        val senderKind = SenderKind.fromValue(string(o, "senderKind"))
        return CiceroMessage(
            id,
            conversation,
            string(o, "parentMessageId"),
            senderKind,
            string(o, "senderIdentityId"),
            string(o, "senderDisplayName").orEmpty(),
            string(o, "senderAvatarUrl"),
            string(o, "bodyText").orEmpty(),
            string(o, "bodyHtml"),
            time(o, "createdAt") ?: createdAtFallback,
            time(o, "editedAt")?.div(1000),
            (long(o, "threadCount") ?: 0L).toInt(),
            (long(o, "threadUnreadCount") ?: 0L).toInt(),
            bool(o, "pinned") ?: false,
            (element(o, "reactions") as? JsonArray).orEmpty().mapNotNull { r ->
                (r as? JsonObject)?.let { StoredReaction((long(it, "count") ?: 0L).toInt(), string(it, "emoji").orEmpty(), strings(it, "identityIds")) }
            },
            strings(o, "mentionUserIds"),
            strings(o, "attachmentIds"),
            emptyList<Any>(),
            string(o, "metadataJson"),
            if (senderKind == SenderKind.AGENT) AgentPersonalColor else color(o, "senderPersonalColor"),
            bool(o, "threadMuted") ?: false,
            string(o, "topicId"),
        )
    }

    /** A pushed message (EventFactory); one without createdAt is dated [nowMillis], when it came. */
    @JvmStatic
    fun parseMessage(o: JsonObject, nowMillis: Long): CiceroMessage? = parseMessage(o, null, nowMillis)

    /** The strings of the first of [keys] that holds a non-empty array (live.occupancy: "sample", else "occupants"). */
    @JvmStatic
    fun listValue(o: JsonObject, vararg keys: String): List<String> =
        keys.firstNotNullOfOrNull { key -> strings(o, key).ifEmpty { null } } ?: emptyList()
}

/** A participant's seat in a conversation: read position, mute and archive (ConversationMapper.fromCursor). */
data class ConversationMembership(
    @JvmField val conversationId: String,
    @JvmField val participantId: String,
    @JvmField val identityId: String,
    @JvmField val lastReadMessageId: String?,
    @JvmField val lastReadAtMillis: Long?,
    @JvmField val mutedUntilMillis: Long?,
    @JvmField val muted: Boolean,
    @JvmField val notificationPreference: String?,
    @JvmField val archivedAtMillis: Long?,
)

object MessageFilter {
    /** A system message with nothing to show. */
    @JvmStatic
    fun isHidden(message: CiceroMessage): Boolean = message.senderKind == SenderKind.SYSTEM && message.bodyText.isBlank()
}
