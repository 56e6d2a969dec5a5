package unnamed

import android.util.Log
import io.grpc.CallOptions
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import sh.aienv.clairvoyance.grpc.proto.ChatMessageResponse
import sh.aienv.clairvoyance.grpc.proto.ParticipantResponse
import sh.aienv.clairvoyance.grpc.proto.RoomResponse

/** The clairvoyance (video rooms) service over one channel of the session, with its call credentials. */
class StoreClient(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: ClairServiceStub = ClairServiceStub(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** The stub with a 15-second deadline, for one call. */
    fun stubWithDeadline(): ClairServiceStub = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    /** Runs one call block on the IO dispatcher. */
    suspend fun sendRequest(block: suspend () -> Any?): Any? = withContext(Dispatchers.IO) { block() }

    /** The participants of the room whose hands are raised, in the participants' order. */
    suspend fun fetchByKey(roomId: String): List<ClairParticipant> = sendRequest {
        val raised = fetchRaisedHands(roomId).toSet()
        fetchParticipants(roomId).filter { it.participantId in raised }
    } as List<ClairParticipant>

    override fun close() = holder.close()
}

/** The client of the open session with the session's token source, for the room streams. */
class ClairChannel(@JvmField val client: StoreClient, @JvmField val auth: SessionManager)

/** A participant's role in a room; the caller reads the chat as a MEMBER or only looks on (ONLOOKER). */
enum class ParticipantRole {
    HOST, PARTICIPANT, MEMBER, ONLOOKER, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromName(name: String): ParticipantRole = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

enum class ParticipantState {
    WAITING, JOINED, DENIED, LEFT, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromName(name: String): ParticipantState = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

/** A video room (GetRoom, ListRooms). */
data class ClairRoom(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val visibility: String,
    @JvmField val admissionPolicy: String,
    @JvmField val ownerIdentityId: String?,
    @JvmField val maxParticipants: Int,
    @JvmField val startedAtUnixMillis: Long?,
    @JvmField val endedAtUnixMillis: Long?,
)

/** The kind of a room's chat message (RoomChatMessage.kind), by the server's name. */
enum class MessageKind {
    TEXT, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromName(name: String): MessageKind = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

/** Admit (0), deny (1) or lower the hand of (2) one participant: the WaitingRoomCall kinds. */
data class WaitingAction(@JvmField val kind: Int, @JvmField val participantId: String)

/** What the video rooms screen shows. */
data class ClairvoyanceState(
    @JvmField val rooms: List<ClairRoom> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val room: ClairRoom? = null,
    @JvmField val participants: List<ClairParticipant> = emptyList(),
    @JvmField val readyParticipants: List<ClairParticipant> = emptyList(),
    @JvmField val messages: List<RoomChatMessage> = emptyList(),
    @JvmField val participantRole: ParticipantRole? = null,
    @JvmField val lobby: List<ClairParticipant> = emptyList(),
    @JvmField val lobbyReadable: Boolean = false,
    @JvmField val draft: String = "",
    /** "Reconnecting…" while the open room's stream is broken (StoreEffectCollector tag 2). */
    @JvmField val notice: String? = null,
)

/** The message with the room's stream's reactions (StoreEffectCollector tag 2). */
fun RoomChatMessage.copy(reactions: List<ReactionCount>): RoomChatMessage =
    RoomChatMessage(messageId, roomId, kind, senderDisplayName, senderIdentityId, senderGuest, bodyText, createdAtUnixMillis, reactions, attachments)

/** The participant with the role the room's stream names (StoreEffectCollector tag 2). */
fun ClairParticipant.copy(role: ParticipantRole): ClairParticipant =
    ClairParticipant(participantId, roomId, identityId, guestIdentityId, displayName, role, state, sfuPeerId, joinedAtUnixMillis, leftAtUnixMillis)

/** Proto to model; empty optional fields become null. */
object ClairMappers {
    @JvmStatic
    fun toRoom(room: RoomResponse): ClairRoom = ClairRoom(
        room.id,
        room.slug,
        room.title,
        if (room.hasDescription()) room.description else null,
        room.kind,
        room.status,
        room.visibility,
        room.admissionPolicy,
        if (room.hasOwnerIdentityId()) room.ownerIdentityId else null,
        room.maxParticipants,
        if (room.hasStartedAtUnixMillis()) room.startedAtUnixMillis else null,
        if (room.hasEndedAtUnixMillis()) room.endedAtUnixMillis else null,
    )

    @JvmStatic
    fun toChatMessage(message: ChatMessageResponse): RoomChatMessage = RoomChatMessage(
        message.id,
        message.roomId,
        MessageKind.fromName(message.kind),
        message.senderDisplayName,
        if (message.hasSenderIdentityId()) message.senderIdentityId else null,
        message.senderGuest,
        message.bodyText,
        message.createdAtUnixMillis,
        message.reactionsList.map { ReactionCount(it.count, it.emoji, it.mine) },
        message.attachmentsList,
    )

    @JvmStatic
    fun toParticipant(participant: ParticipantResponse): ClairParticipant = ClairParticipant(
        participant.id,
        participant.roomId,
        if (participant.hasIdentityId()) participant.identityId else null,
        if (participant.hasGuestIdentityId()) participant.guestIdentityId else null,
        participant.displayName,
        ParticipantRole.fromName(participant.role),
        ParticipantState.fromName(participant.state),
        if (participant.hasSfuPeerId()) participant.sfuPeerId else null,
        participant.joinedAtUnixMillis,
        if (participant.hasLeftAtUnixMillis()) participant.leftAtUnixMillis else null,
    )
}

/** The room list (ListRooms); [completion] is unused. */
class StoreCallCoroutine(private val client: StoreClient, private val completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.fetchRooms()
}

/**
 * One read of a room chosen by [kind]: 0 the room, 1 its chat, 2 its participants, 3 the raised
 * hands, any other the waiting room. [completion] is unused.
 */
class ApiFetchCoroutine(
    private val client: StoreClient,
    private val roomId: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    /** The chat of the room. */
    constructor(roomId: String, client: StoreClient, completion: Any?) : this(client, roomId, completion, 1)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> client.fetchRoom(roomId)
        1 -> client.fetchChatMessages(roomId)
        2 -> client.fetchParticipants(roomId)
        3 -> client.fetchRaisedHands(roomId)
        else -> client.fetchWaiting(roomId)
    }
}

/**
 * Kind 12 acts on one participant of the open room (admit, deny, lower hand), tells [callback]
 * whether it was done and reloads the lobby and roster; kind 13 posts [text] to the room's chat,
 * merges the sent message and clears the draft. A failure shows as the store's error.
 */
class ChatSendCoroutine private constructor(
    private val kind: Int,
    private val store: ClairvoyanceStore,
    private val callback: ((Boolean) -> Unit)?,
    private val client: StoreClient,
    private val room: ClairRoom,
    private val action: WaitingAction?,
    private val text: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: ClairvoyanceStore, callback: (Boolean) -> Unit, client: StoreClient, room: ClairRoom, action: WaitingAction, completion: Any?, kind: Int) :
        this(kind, store, callback, client, room, action, null)

    constructor(store: ClairvoyanceStore, client: StoreClient, room: ClairRoom, text: String, completion: Any?, kind: Int) :
        this(kind, store, null, client, room, null, text)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 12) {
                val act = action!!
                val performed = client.sendRequest(WaitingRoomCall(act.kind, client, room.id, act.participantId)::invoke) as Boolean
                callback?.invoke(performed)
                store.readLobby(room.id)
                store.loadRoster(room.id)
            } else {
                val message = client.sendRequest(WaitingRoomCall(3, client, room.id, text!!)::invoke) as RoomChatMessage
                store.mergeMessage(message)
                store.state.update { it.copy(draft = "") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.w("ClairvoyanceStore", "sending to the room failed", t)
            callback?.invoke(false)
            store.state.update { it.copy(errorMessage = ClairvoyanceStore.errorMessage(t)) }
        }
    }
}
