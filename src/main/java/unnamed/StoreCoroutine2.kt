package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CiceroStore.savePicture(
    agent: CiceroClient,
    source: PictureSession,
    target: Attachment,
    callback: (ByteArray) -> Unit,
    options: Boolean,
) {
    try {
        val bytes =
            if (options) {
                // With options set, the server draws the marks on the copy.
                agent.fetchSnapshot(source.id, target.id)
            } else {
                withContext(Dispatchers.IO) { getAttachment(agent, source.id, target.id) }
            }
        // If the callback throws, the failure state below is set instead of the saved notice.
        callback(bytes)
        updatePictureViewer { it.copy(saving = false) }
        state.update { state ->
            if (options) {
                state.copy(notice = "Saved a copy with the markup.")
            } else {
                state.copy(notice = "Saved ${target.name}.")
            }
        }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Log.w("CiceroStore", "saving picture ${target.id} failed", throwable)
        updatePictureViewer { it.copy(saving = false, notice = "Couldn't save that picture. Try again.") }
    }
}

private suspend fun GolemStore.openAgentSession(
    agent: AgentStore,
    info: AgentInfo,
    isClone: Boolean,
    sessionId: String,
) {
    // This runs outside the try, so its failures reach the caller.
    readRuntimeState(info.id)
    try {
        // The requested session is preferred, then the most recent one, then a new one
        val session: AgentSession =
            if (!isClone) {
                val sessions = agent.call { AgentMemoryApiImpl(agent, info.id).sessions() }
                sessions.firstOrNull { it.id == sessionId }
                    ?: sessions.maxByOrNull { it.lastMessageAt }
                    ?: agent.call { AgentMemoryApiImpl(agent, info.id).createSession() }
            } else {
                // A clone always gets a new session and ignores sessionId.
                agent.call { AgentMemoryApiImpl(agent, info.id).createSession() }
            }
        @Suppress("UNCHECKED_CAST")
        val entries = agent.call { WorkspaceRpcCall(4, agent, info.id, session.id).invoke() } as List<AgentMessage>
        stateFlow.update { state ->
            if (state.openAgent?.id == info.id) {
                state.copy(
                    sessionId = session.id,
                    messages = entries.sortedWith(ColorIndex(4)),
                    focusComposer = state.focusComposer || isClone,
                )
            } else {
                state
            }
        }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Log.w("GolemStore", "opening ${info.id} failed", throwable)
        stateFlow.update { state -> state.copy(error = GolemStore.userMessage("That agent could not be opened.", throwable)) }
    }
}

private suspend fun GolemStore.openAgent(
    agent: AgentStore,
    agentId: String,
    agentName: String,
    isClone: Boolean,
) {
    try {
        val info = agent.call { agent.read(agentId) }
        selectAgent(info, agentName, isClone)
    } catch (throwable: Throwable) {
        Log.w("GolemStore", "opening agent $agentId failed", throwable)
        stateFlow.update { state -> state.copy(error = GolemStore.userMessage("That agent could not be opened.", throwable)) }
    }
}

/** Locks or unlocks the open room's look; the room is busy until lockRoomLook has the answer. */
fun MissiveStore.setLookLocked(locked: Boolean) {
    val client = engine ?: return
    val room = state.value.room ?: return
    if (room.decorBusy) return
    updateRoomState(room.roomId) { it.copy(decorBusy = true) }
    scope?.launch { lockRoomLook(room, client, locked) }
}

/** Puts the open room's look back to [version]; the room is busy until RoomRestoreLambda has the answer. */
fun MissiveStore.restoreLook(version: Int) {
    val client = engine ?: return
    val room = state.value.room ?: return
    if (room.decorBusy) return
    updateRoomState(room.roomId) { it.copy(decorBusy = true) }
    scope?.launch { RoomRestoreLambda(version, client, room, this@restoreLook).invoke() }
}

/**
 * Asks the keeper (RemoteCallCoroutine2 0), pins (2), shares (4) or unpins (5) a post of [room], or takes a
 * wall item down (3): nothing in the first commit calls these kinds, so the open room's plain controls run
 * them as NoteRenameJob runs its kinds. A pinned or unpinned post takes its place in the room, the look
 * that answers a take-down is shown, the answer goes to [done], and a failure shows as the section's error.
 */
fun MissiveStore.runRoomCall(room: OpenRoom, kind: Int, id: String, done: (Any?) -> Unit = {}) {
    val client = engine ?: return
    if (kind == 0) updateRoomState(room.roomId) { it.copy(asking = true) }
    scope?.launch {
        try {
            runCatching { client.runOnIo { RemoteCallCoroutine2(kind, client, room.roomId, id) } }
                .onSuccess { result ->
                    @Suppress("UNCHECKED_CAST")
                    if (result is Post) updateRoomState(room.roomId) { it.copy(posts = MissiveStore.mergePosts(it.posts as List<Post>, listOf(result))) }
                    if (result is DecorState) applyDecor(room.roomId, result)
                    done(result)
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    state.update { it.copy(error = if (kind == 3) MissiveStore.decorErrorMessage(error) else MissiveStore.roomLoadErrorMessage(error)) }
                }
        } finally {
            if (kind == 0) updateRoomState(room.roomId) { it.copy(asking = false) }
        }
    }
}

private suspend fun MissiveStore.lockRoomLook(
    room: OpenRoom,
    client: MissiveClient,
    locked: Boolean,
) {
    try {
        val look = client.runOnIo { EnclaveRequestCoroutine(1, client, room.roomId, locked)() } as DecorState
        applyDecor(room.roomId, look)
        state.update { current ->
            current.copy(
                notice =
                    if (locked) {
                        "The room's look is locked. Nobody can change it, including the keeper."
                    } else {
                        "The room's look can be changed again."
                    },
            )
        }
    } catch (throwable: Throwable) {
        // Cancellation is rethrown rather than shown as an error; the finally block still clears
        // the busy flag.
        if (throwable is CancellationException) throw throwable
        Log.w("MissiveStore", "locking the room's look failed", throwable)
        state.update { current -> current.copy(error = MissiveStore.decorErrorMessage(throwable)) }
    } finally {
        // The busy flag of the open room is cleared however the request ended
        state.update { current ->
            val openRoom = current.room
            // The flag is cleared only if the same room is still open, so another room's busy flag
            // is left alone.
            if (openRoom != null && openRoom.roomId == room.roomId) {
                current.copy(room = clearLookBusy(openRoom))
            } else {
                current
            }
        }
    }
}

private fun clearLookBusy(room: OpenRoom): OpenRoom = room.copy(decorBusy = false)
