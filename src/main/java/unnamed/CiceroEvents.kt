package unnamed

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

// The cicero push events EventFactory builds from the realtime stream's frames, each stamped with
// the time the server emitted it.

/** A type the app does not know, or a known one without the data it needs. */
class UnknownEvent(@JvmField val type: String, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

class MessageCreatedEvent(@JvmField val message: CiceroMessage, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

class MessageUpdatedEvent(@JvmField val message: CiceroMessage, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** conversation.created / updated / archived / added; [info] only when the payload carries a kind. */
class ConversationEvent(
    @JvmField val conversationId: String,
    @JvmField val type: String,
    @JvmField val emittedAtUnixMillis: Long,
    @JvmField val info: ConversationInfo?,
) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** participant.added / removed / read. */
class ParticipantEvent(
    @JvmField val conversationId: String,
    @JvmField val type: String,
    @JvmField val emittedAtUnixMillis: Long,
    @JvmField val participantKind: String?,
    @JvmField val participantRef: String?,
) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

class TypingEvent(
    @JvmField val emittedAtUnixMillis: Long,
    @JvmField val conversationId: String,
    @JvmField val identityId: String?,
    @JvmField val displayName: String?,
    @JvmField val isTyping: Boolean,
) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** reaction.added, or removed when [added] is false. */
class ReactionEvent(
    @JvmField val emittedAtUnixMillis: Long,
    @JvmField val messageId: String,
    @JvmField val emoji: String,
    @JvmField val identityId: String?,
    @JvmField val added: Boolean,
) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

class ImageUpdatedEvent(@JvmField val details: CiceroImageDetails, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

class ThreadFollowEvent(@JvmField val follow: CiceroThreadFollow, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** live.occupancy: how many are in a conversation now, with a sample of them. */
class LiveOccupancyEvent(@JvmField val occupancy: ChannelOccupancy, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    constructor(conversationId: String, count: Int, occupants: List<String>, emittedAtUnixMillis: Long) :
        this(ChannelOccupancy(count, conversationId, occupants, emittedAtUnixMillis), emittedAtUnixMillis)

    /** The occupancy's fields as the realtime applier reads them (StoreEffectCollector tag 1). */
    val count get() = occupancy.count
    val conversationId get() = occupancy.conversationId
    val members get() = occupancy.sample

    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** Field readers of image.updated payloads. */
object ImageDetailsMapper {
    /** The ISO-8601 instant, or null when absent, empty or unparsable (as CiceroImages reads asOf). */
    @JvmStatic
    fun parseInstant(value: String?): Instant? = value?.ifEmpty { null }?.let { runCatching { Instant.parse(it) }.getOrNull() }

    /** A JSON number (or numeric string) as a Double; null for anything else. */
    @JvmStatic
    fun asDouble(element: JsonElement?): Double? = (element as? JsonPrimitive)?.doubleOrNull
}

// The presence stream's events (WatchPresence; RoutingCollector kind 1 builds them from its frames,
// an unreadable or unknown one as UnknownEvent, live.occupancy as LiveOccupancyEvent).

/** presence.update: a person's presence as it now stands. */
class PresenceUpdateEvent(@JvmField val status: CiceroPresenceInfo, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** Who is in a conversation's video room from outside it: how many, some of them, and since when. */
data class VideoOccupancy(
    @JvmField val conversationId: String,
    @JvmField val count: Int,
    @JvmField val occupants: List<String>,
    @JvmField val atUnixMillis: Long?,
)

/** video.occupancy. */
class VideoOccupancyEvent(@JvmField val occupancy: VideoOccupancy, @JvmField val emittedAtUnixMillis: Long) : CiceroEvent {
    /** The conversation as the realtime applier reads it (StoreEffectCollector tag 1). */
    val conversationId get() = occupancy.conversationId

    override fun getEmittedAtUnixMillis() = emittedAtUnixMillis
}

/** The string of [key] in a presence payload, or null when absent, null or not a primitive. */
fun JsonObject.stringOrNull(key: String): String? = CiceroPayloadParser.firstString(this, key)

/** The whole number of [key], or null. */
fun JsonObject.longOrNull(key: String): Long? = CiceroPayloadParser.firstLong(this, key)

/** The primitive of [key], or null when absent, JSON null or not a primitive. */
fun JsonObject.primitiveOrNull(key: String): JsonPrimitive? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }

/** The strings of the array under [key]; empty when there is none. */
fun JsonObject.listOrEmpty(key: String): List<String> = CiceroPayloadParser.listValue(this, key)
