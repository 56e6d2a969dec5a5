package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Owns the connection to the Clairvoyance server ([StoreClient]) and the UI state read from it.
 */
class ClairvoyanceStore() {

    private var connection: StoreClient? = null

    @JvmField
    internal var channel: ClairChannel? = null

    internal var scope: CoroutineScope? = null

    private var pendingJob: Job? = null

    @JvmField
    val state = MutableStateFlow(ClairvoyanceState())
    val stateFlow: StateFlow<ClairvoyanceState> = state.asStateFlow()

    /**
     * Opens a connection to the account's Clairvoyance server, replacing and closing any existing
     * one, and loads the rooms.
     */
    suspend fun connect(session: ChannelSession) {
        // Closing the old connection and scope first means no job from an earlier session can
        // still write into the state after the new client is set.
        disconnect()
        val client = StoreClient(session.newClient())
        connection = client
        channel = ClairChannel(client, session.authProvider)
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        loadRooms()
    }

    /**
     * Merges a message into the open room's messages, replacing any earlier copy with the same id,
     * and keeps them sorted. Messages for other rooms are ignored.
     */
    fun mergeMessage(message: RoomChatMessage) {
        state.update { e ->
            if (message.roomId == e.room?.id) {
                // Filtering out the id before appending makes a repeated message replace its
                // earlier copy. Sorting afterwards restores the order whatever the arrival order
                // was.
                e.copy(
                    messages = (e.messages.filter { it.messageId != message.messageId } + message)
                        .sortedWith(compareBy<RoomChatMessage>({ it.createdAtUnixMillis }, { it.messageId }))
                )
            } else {
                e
            }
        }
    }

    /** Cancels background work, closes the connection and resets the state. */
    suspend fun disconnect() {
        // Background jobs are cancelled and joined before the connection is closed, so no running
        // call is left using a closed client.
        pendingJob?.cancelAndJoin()
        pendingJob = null
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        channel = null
        connection?.close()
        connection = null
        // The state is reset last, so a job that finished during the cancellation cannot leave
        // stale rooms or messages behind.
        state.value = ClairvoyanceState()
    }

    /** Clears the shown error. */
    fun reset() {
        state.update { it.copy(errorMessage = null) }
    }

    /** Sends an event for the open room in the background. */
    fun sendEvent(event: WaitingAction, callback: (Boolean) -> Unit) {
        // With no connection, open room or scope, this returns silently and the callback is never
        // invoked.
        val client = connection ?: return
        val room = state.value.room ?: return
        val session = scope ?: return
        session.launch(block = ChatSendCoroutine(this, callback, client, room, event, null, 12))
    }

    suspend fun loadRooms() {
        val client = connection ?: return
        // A previous error is cleared when the reload starts. Loading is set back to false on both
        // outcomes below.
        state.update { it.copy(loading = true, errorMessage = null) }
        try {
            val rooms = client.sendRequest(StoreCallCoroutine(client, null, 1)) as List<ClairRoom>
            val ordered = rooms.sortedWith(compareBy<ClairRoom>({ it.status != "LIVE" }, { it.title }, { it.id }))
            state.update { it.copy(rooms = ordered, loading = false) }
        } catch (t: Throwable) {
            Log.w("ClairvoyanceStore", "loading rooms failed", t)
            state.update { it.copy(errorMessage = errorMessage(t), loading = false) }
        }
    }

    /**
     * Opens one room: the room itself, its roster, its chat (a denied chat marks the caller an
     * onlooker) and its lobby.
     */
    suspend fun loadRoom(roomId: String) {
        val client = connection ?: return
        state.update { it.copy(refreshing = true) }
        val room = try {
            client.sendRequest(ApiFetchCoroutine(client, roomId, null, 0)) as ClairRoom
        } catch (t: Throwable) {
            Log.w("ClairvoyanceStore", "loading the room failed", t)
            state.update { it.copy(refreshing = false, errorMessage = errorMessage(t)) }
            // On this early return the room, roster, chat and lobby keep their previous values,
            // but refreshing is still cleared.
            return
        }
        // The room's stream runs while the room is open; a reload of the room it watches keeps it.
        val watching = pendingJob != null && state.value.room?.id == roomId
        // The room is published before the roster, chat and lobby calls, so it can show while
        // those are still loading.
        state.update { it.copy(room = room) }
        if (!watching) {
            watchRoom(roomId)
        }
        loadRoster(roomId)
        try {
            val chat = client.sendRequest(ApiFetchCoroutine(roomId, client, null)) as ChatPage
            state.update { it.copy(messages = chat.messages, participantRole = ParticipantRole.MEMBER) }
        } catch (t: Throwable) {
            // A denied chat read is not an error: the caller becomes an onlooker with no messages,
            // and errorMessage is left alone.
            if (getStatusCode(t) == Status.Code.PERMISSION_DENIED) {
                state.update { it.copy(messages = emptyList(), participantRole = ParticipantRole.ONLOOKER) }
            } else {
                Log.w("ClairvoyanceStore", "loading room chat failed", t)
                state.update { it.copy(errorMessage = errorMessage(t)) }
            }
        }
        try {
            state.update {
                it.copy(
                    lobby = client.sendRequest(ApiFetchCoroutine(client, roomId, null, 4)) as List<ClairParticipant>,
                    lobbyReadable = true
                )
            }
        } catch (t: Throwable) {
            // A denied lobby read is expected for anyone who may not see it.
            if (getStatusCode(t) != Status.Code.PERMISSION_DENIED) {
                Log.d("ClairvoyanceStore", "lobby read failed", t)
            }
            // Any lobby failure, denied or not, empties the lobby and marks it unreadable.
            state.update { it.copy(lobby = emptyList(), lobbyReadable = false) }
        }
        // Every path below the room fetch ends here, so refreshing is cleared even when the chat
        // or lobby read fails.
        state.update { it.copy(refreshing = false) }
    }

    /**
     * Starts the room's stream (WatchRoom, BridgeFunction 26) in place of the one before; StoreEffectCollector
     * tag 2 applies what it reports. FlowFactory.create opens it again 3 seconds after a failure or its end;
     * the request carries no cursor, so the stream, open again, reloads the room. closeRoom and disconnect
     * end it.
     */
    private fun watchRoom(roomId: String) {
        pendingJob?.cancel()
        pendingJob = scope?.launch {
            FlowFactory.create(Repository().messages, { _: Any? -> null }, { _: Any? -> true }, true, null, BridgeFunction(26, this@ClairvoyanceStore, roomId), 0)
                .collect(RoutingCollector(StoreEffectCollector(2, this@ClairvoyanceStore, roomId), 8))
        }
    }

    /** Closes the open room and ends its stream. */
    fun closeRoom() {
        pendingJob?.cancel()
        pendingJob = null
        state.update { it.copy(room = null, notice = null) }
    }

    /** Reloads the lobby of the given room. */
    suspend fun readLobby(roomId: String) {
        val client = connection ?: return
        try {
            state.update {
                it.copy(lobby = client.sendRequest(ApiFetchCoroutine(client, roomId, null, 4)) as List<ClairParticipant>)
            }
        } catch (t: Throwable) {
            Log.d("ClairvoyanceStore", "lobby read failed", t)
        }
    }

    /** Loads the room's participants and the roster of ready participants together. */
    suspend fun loadRoster(roomId: String) {
        val client = connection ?: return
        try {
            val participants = client.sendRequest(
                ApiFetchCoroutine(client, roomId, null, 2)
            ) as List<ClairParticipant>
            val roster = client.fetchByKey(roomId) as List<ClairParticipant>
            // Both lists go into one update, so participants and readyParticipants never come from
            // different loads. If either call fails, both keep their old values.
            state.update { it.copy(participants = participants, readyParticipants = roster) }
        } catch (t: Throwable) {
            Log.w("ClairvoyanceStore", "loading the roster failed", t)
        }
    }

    /** Publishes the draft as a chat message. */
    fun sendDraft() {
        val client = connection ?: return
        val current = state.value
        val room = current.room ?: return
        // A draft made only of whitespace, such as "  ", trims to empty and is not sent.
        val text = current.draft.trim()
        if (text.isEmpty()) {
            return
        }
        val session = scope ?: return
        session.launch(block = ChatSendCoroutine(this, client, room, text, null, 13))
    }

    companion object {
        /** Maps a failed call to the text shown to the user. */
        fun errorMessage(t: Throwable): String = when (getStatusCode(t)) {
            Status.Code.NOT_FOUND -> "That room is not there any more."
            Status.Code.PERMISSION_DENIED ->
                "You are not in this call, so that is not something you can do here."
            Status.Code.FAILED_PRECONDITION -> "The call has not started yet."
            Status.Code.UNAUTHENTICATED -> "Your session expired. Pull down to try again."
            Status.Code.RESOURCE_EXHAUSTED ->
                "This room is busier than the connection can keep up with. Reopening it will catch up."
            Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED ->
                "Could not reach the server. Check your connection."
            else -> "Something went wrong loading this room."
        }
    }
}
