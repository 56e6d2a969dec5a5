/*
 * Holds the messaging screen's room list and open room in one MutableStateFlow, and changes it
 * from coroutines in a scope that start creates and close cancels. start opens the client and the
 * offline store and reads the viewer's identity. It then fills the room list from the engram cache
 * and then from the server. openRoom shows a fresh OpenRoom, then loads its cached and fetched
 * posts, members, decor and voice notes. Most changes to the open room go through updateRoomState
 * or its narrower siblings, which apply a transform only while the given room id is still the open
 * one, so answers that arrive for a room already closed are dropped.
 */
package unnamed

import android.util.Log
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

// region scope / job configuration
class MissiveStore(
    val sync: SyncManager,
) {
    /**
     * All room-list and open-room state; writers mostly use update, which reruns the transform on
     * contention, so changes from concurrent coroutines do not overwrite each other, and close
     * replaces it wholesale.
     */
    @JvmField
    val state = MutableStateFlow(RoomState())

    /**
     * Set by start and cleared by close; most methods return at once while it is null, so they do
     * nothing before start or after close.
     */
    @JvmField
    var engine: MissiveClient? = null
    /**
     * Created by start with a SupervisorJob, so one failing launch does not cancel its siblings;
     * close cancels and joins it, and most launches are skipped while it is null.
     */
    @JvmField
    var scope: CoroutineScope? = null
    /**
     * Opened in start and closed in close; playVoiceNote passes it to SaveVoiceNoteTask and will
     * not play while it is null.
     */
    var store: EngramStore? = null
    /** The hub's base URL; voice note addresses the server gives may be relative to it. */
    var origin: String? = null
    /**
     * playVoiceNote and toggleVoicePlayback return while this is null; close releases it on the
     * main thread but keeps the reference.
     */
    var voicePlayer: VoicePlayer? = null
    /**
     * Holds the viewer's identity id: start sets it to the owner of the viewer's own feed, and
     * isSelfMember, refreshRoom and applyMembers compare members against it; it stays null when
     * that read fails.
     */
    @JvmField
    var currentRoomId: String? = null
    /**
     * cancelUploads cancels and clears this job.
     */
    var uploadJob: Job? = null
    /**
     * playVoiceNote and the resume branch of toggleVoicePlayback cancel the previous job before
     * storing a new one; stopPlayback cancels it.
     */
    var playbackJob: Job? = null
    /**
     * openRecording cancels the previous job before storing a new one; stopRecording cancels it.
     */
    var recordingJob: Job? = null
    /**
     * search cancels the previous query's job before launching the next one.
     */
    var searchJob: Job? = null

    /** Rooms whose post stream is already being watched. */
    val watchedRooms: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    // endregion

    // region read-path helpers
    fun isSelfMember(room: CachedRoom): Boolean {
        // With no known viewer identity, no room counts as joined.
        val selfFp = currentRoomId ?: return false
        // A member counts only while removedAtUnixMillis is null, so a viewer who was removed is
        // not a member.
        return room.members.any { member ->
            member.member.identityId == selfFp && member.member.removedAtUnixMillis == null
        }
    }

    /**
     * Cancels the loading or position-tracking job, stops the player, then clears playback on the
     * open room; with no open room the state is left as it is.
     */
    fun stopPlayback() {
        playbackJob?.cancel()
        playbackJob = null
        voicePlayer?.stop()
        val room = state.value.room ?: return
        updateRoomState(room.roomId) { it.copy(playback = null) }
    }

    /**
     * Clears the watched video together with its source, so openRecording must run again to play
     * it.
     */
    fun stopRecording() {
        recordingJob?.cancel()
        recordingJob = null
        val room = state.value.room ?: return
        updateRoomState(room.roomId) { it.copy(watching = null) }
    }

    /**
     * Also clears the transfer indicator, which onDownloadProgress uses for voice note downloads
     * as well.
     */
    fun cancelUploads() {
        uploadJob?.cancel()
        uploadJob = null
        val room = state.value.room ?: return
        updateRoomState(room.roomId) { it.copy(transfer = null) }
    }
    // endregion

    // region public state
    fun clearRoomError() = state.update { it.copy(error = null) }

    /**
     * Clears the notice that removeRoom sets when the open room disappears.
     */
    fun clearNotice() = state.update { it.copy(notice = null) }

    /**
     * loadPosts and refreshMembers use the engram cache only while this feature is allowed.
     */
    fun hasMissiveFeature() = sync.isAllowed("missive")
    // endregion

    // region state update primitives
    fun updateRoomState(
        roomID: String,
        transform: (OpenRoom) -> OpenRoom,
    ) {
        // Applies transform only while the open room still has roomID; otherwise the state is
        // unchanged, so a coroutine that finishes after the user switched rooms cannot write into
        // the new room. Because update may rerun the transform under contention, the transform
        // should have no side effects.
        state.update { current ->
            val room = current.room
            if (room != null && room.roomId == roomID) current.copy(room = transform(room)) else current
        }
    }

    fun updateSelectedPlayback(
        roomID: String,
        messageID: String,
        transform: (StorePlayback) -> StorePlayback,
    ) {
        // Same guard as updateRoomState, plus the playback must belong to messageID, so position
        // updates for a note that another note has replaced are discarded; with no playback
        // nothing changes.
        state.update { current ->
            val room = current.room
            val playback = room?.playback
            if (room != null && room.roomId == roomID && playback != null && playback.messageID == messageID) {
                current.copy(room = room.copy(playback = transform(playback)))
            } else {
                current
            }
        }
    }

    fun setRecordingSource(
        roomID: String,
        noteID: String,
        source: String,
    ) {
        state.update { current ->
            val room = current.room
            val recording = room?.watching
            // The source is only attached if the same video is still the one being watched.
            if (room != null && room.roomId == roomID && recording != null && recording.videoId == noteID) {
                // Only the url changes; the video id and the rest of the watching state are kept.
                current.copy(room = room.copy(watching = recording.copy(url = source)))
            } else {
                current
            }
        }
    }
    // endregion

    // region lifecycle
    suspend fun start(session: ChannelSession) {
        // Any previous session is torn down first, so start can also be used to switch sessions.
        close()
        val client = MissiveClient(session.newClient())
        engine = client
        store = EngramStore()
        origin = session.baseUrl
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // The viewer's own feed is a room the viewer owns, so its owner is the viewer.
        currentRoomId = runCatching { client.myFeed().ownerIdentityId }.getOrNull()
        // The cached room list shows before the network list; loadRoomsFromEngram fills only an
        // empty list, so it cannot override rooms already shown.
        loadRoomsFromEngram()
        // Runs after currentRoomId and scope are set, because refreshRoom returns early without them.
        refreshRoom()
        // The media limits, the viewer's preferences and the decor catalog load beside the rooms.
        val loader = MissiveStoreLoader(this)
        // Both loaders run concurrently in the store's scope and each receives its own coroutine
        // scope; start does not wait for them.
        scope?.launch { loader.loadSettings(this) }
        scope?.launch { loader.loadDecorCatalog(this) }
        // Room changes after this arrive through the sync engine; the service has no room stream.
        load()
    }

    /**
     * Order matters: playback stops before the player is released, and the scope is cancelled and
     * joined before the client and store close, so no running coroutine uses a closed engine;
     * state is reset only after that.
     */
    suspend fun close() {
        stopPlayback()
        withContext(Dispatchers.Main) {
            voicePlayer?.release()
        }
        // Cancels the scope's Job and suspends until every child has finished; with no scope
        // nothing is awaited.
        scope?.let { scope -> scope.coroutineContext[Job] }?.cancelAndJoin()
        scope = null
        uploadJob = null
        playbackJob = null
        recordingJob = null
        searchJob = null
        engine?.close()
        engine = null
        store?.close()
        store = null
        origin = null
        currentRoomId = null
        // A fresh RoomState drops the rooms, the open room, counts and any error.
        state.value = RoomState()
    }
    // endregion

    // region mutations and navigation
    fun removeRoom(id: String) {
        // Checked before closing, because closeRoom clears state.room.
        val wasSelected = state.value.room?.roomId == id
        if (wasSelected) {
            closeRoom()
        }
        // The list filters by enclaveId and the unread map drops the id; the notice is set only
        // when the removed room was open, otherwise an earlier notice stays.
        state.update { current ->
            current.copy(
                rooms = current.rooms.filter { room -> room.enclaveId != id },
                notice = if (wasSelected) "That room is no longer available to you." else current.notice,
                unreadCounts = current.unreadCounts - id,
            )
        }
    }

    /**
     * Opens a room of the list: a fresh room, then what the offline copy holds of it, its posts,
     * its members, its look and its voice notes.
     */
    fun openRoom(summary: EnclaveSummary) {
        // Before start or after close there is no scope, and nothing opens.
        val scope = scope ?: return
        // The previous room's playback, recording, search and uploads end first.
        closeRoom()
        val roomID = summary.enclaveId
        val visibility = if (summary.isDm) SpaceVisibility.DM else SpaceVisibility.SPRAWL
        // The room shows at once with the summary's title and its decor, or a default
        // EnclaveDecor; the later loads change it only while it stays open.
        state.update { it.copy(room = OpenRoom(roomID, summary.displayName, visibility, true, summary.decor ?: EnclaveDecor())) }
        scope.launch {
            // The steps run in order. The cache first fills the room and returns what it held, and
            // loadPosts and refreshMembers may use that instead of the network.
            val cached = loadRoomFromEngram(roomID)
            loadPosts(roomID, cached.posts, true)
            refreshMembers(roomID, cached.members)
            loadDecor(roomID)
            // The open room is read again from state here; nothing loads if the engine or the open
            // room is gone by then.
            MissiveLoader(engine ?: return@launch, this@MissiveStore).loadVoiceNotes(state.value.room ?: return@launch)
        }
    }

    /**
     * Pending posts are dropped with the room, so a send that fails afterwards is not marked as
     * failed (see sendMessage).
     */
    fun closeRoom() {
        stopPlayback()
        stopRecording()
        searchJob?.cancel()
        searchJob = null
        cancelUploads()
        state.update { it.copy(room = null, pendingPosts = emptyMap()) }
    }

    fun refreshRoom() {
        // Needs an engram, the own key and a scope, and a read that succeeds (a sprawl switch
        // closes the engram beneath it); otherwise unread counts are left as they are.
        val engram = sync.currentRepository ?: return
        val selfFp = currentRoomId ?: return
        val scope = scope ?: return
        scope.launch {
            // The counts read replace the whole unreadCounts map rather than merging into it.
            val counts =
                runCatching { EqualityPolicy.POLICY_ZERO.loadUnreadCounts(engram, selfFp) }
                    .onFailure { error -> Log.d("MissiveStore", "reading unread counts from engram failed", error) }
                    .getOrNull() ?: return@launch
            state.update { it.copy(unreadCounts = counts) }
        }
    }

    fun refreshRooms() {
        if (engine == null) return
        val scope = scope ?: return
        // refreshing is set before the launch so it shows at once; load catches its own failures,
        // so the flag is cleared after both outcomes.
        state.update { it.copy(error = null, refreshing = true) }
        scope.launch {
            load()
            state.update { it.copy(refreshing = false) }
        }
    }

    /** Uses cached members when all of them are complete; otherwise fetches the roster. Then loads the own membership. */
    suspend fun refreshMembers(
        roomID: String,
        cachedMembers: List<MemberEntry>,
    ) {
        val client = this.engine ?: return
        // The cache is used only if the feature is allowed, the list is non-empty and no entry
        // waits to be synced; for example, three cached members with one pendingSync lead to a
        // server fetch.
        if (hasMissiveFeature() && cachedMembers.isNotEmpty() && cachedMembers.all { !it.pendingSync }) {
            applyMembers(roomID, cachedMembers.map { it.member })
        } else {
            // A fetched roster is written to the engram before it is shown; on failure the roster
            // already shown stays.
            runCatching { client.runOnIo { client.listMembers(roomID) } }
                .onSuccess { members ->
                    persistToEngram { engram -> engram.writeMembers(members) }
                    applyMembers(roomID, members)
                }.onFailure { error ->
                    Log.d("MissiveStore", "roster unavailable; posts will show without names", error)
                }
        }
        // The own membership is fetched in both branches; myRole becomes null when the answer
        // holds no membership, while myIdentityId keeps its old value.
        runCatching { client.runOnIo { client.getMyMembership(roomID) } }
            .onSuccess { membership ->
                val own = membership.membership
                updateRoomState(roomID) { it.copy(myRole = own?.role, myIdentityId = own?.identityId ?: it.myIdentityId) }
            }
            .onFailure { error ->
                Log.d("MissiveStore", "own membership unavailable; own-post actions stay hidden", error)
            }
    }

    fun applyMembers(
        roomID: String,
        members: List<MissiveMember>,
    ) {
        // Names include removed members, so posts by people who left still show an author name;
        // with duplicate ids the last entry wins.
        val names = members.associate { member -> member.identityId to member.displayName }
        // Only current members stay. false sorts before true, so the viewer comes first and the
        // rest follow by display name: the viewer Zed with Bob and Ann sorts as Zed, Ann, Bob.
        val active =
            members
                .filter { member -> member.removedAtUnixMillis == null }
                .sortedWith(compareBy<MissiveMember>({ member -> member.identityId != currentRoomId }, { member -> member.displayName }))
        updateRoomState(roomID) { it.copy(authors = names, roster = active) }
    }

    fun search(query: String) {
        searchJob?.cancel()
        searchJob =
            scope?.launch {
                // A failed search, or a null result when there is no engine, leaves earlier
                // results in place; cancellation is rethrown so a newer search can end this one.
                val results =
                    try {
                        engine?.search(query)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        Log.w("MissiveStore", "searching failed", error)
                        null
                    } ?: return@launch
                state.update { it.copy(searchResults = results) }
            }
    }
    // endregion

    // region posts
    suspend fun loadPosts(
        roomID: String,
        cachedPosts: List<PostEntry>,
        preferCache: Boolean,
    ) {
        val client = this.engine ?: return
        // The cache is used only when asked for, non-empty, and no post waits to be synced.
        if (hasMissiveFeature() && preferCache && cachedPosts.isNotEmpty() &&
            cachedPosts.all { !it.pendingSync }
        ) {
            val posts = cachedPosts.map { it.post }
            // Cached posts merge into those already shown instead of replacing them.
            updateRoomState(roomID) { it.copy(posts = mergePosts(it.posts as List<Post>, posts)) }
            val latest = posts.maxByOrNull { it.createdAt }
            if (latest != null) {
                // Showing the newest post marks the room as seen on the server, which zeroes its
                // unread count.
                updateLastSeen(roomID, latest.id)
            }
            return
        }
        try {
            val page = client.loadPosts(roomID)
            // The page is written to the engram before it is shown; a failed write is only logged.
            persistToEngram { engram -> EqualityPolicy.encodePosts(engram, page.posts) }
            // The network path replaces the posts wholesale, and keeps the page's cursor for loadOlder.
            updateRoomState(roomID) { it.copy(posts = page.posts, loading = false, nextCursor = page.nextCursor, mayHaveMore = page.hasMore) }
            val latest = page.posts.maxByOrNull { it.createdAt }
            if (latest != null) {
                updateLastSeen(roomID, latest.id)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log.w("MissiveStore", "loading posts failed", error)
            updateRoomState(roomID) { it.copy(loading = false) }
            // The message goes to the top-level error field, so it shows even if another room is
            // open by now.
            state.update { it.copy(error = roomLoadErrorMessage(error)) }
        }
    }

    /** Loads the page of posts before the oldest one shown (OlderPostsLoader), while the last page said there may be more. */
    fun loadOlder() {
        val client = this.engine ?: return
        val selected = state.value.room ?: return
        // Without a cursor from an earlier network page there is nothing older to ask for.
        val before = selected.nextCursor ?: return
        // Repeated presses while a page is loading are ignored.
        if (selected.loadingOlder || !selected.mayHaveMore) return
        // The flag is set before the launch, so a second press in between already sees it;
        // OlderPostsLoader gets this room snapshot and the cursor.
        updateRoomState(selected.roomId) { it.copy(loadingOlder = true) }
        scope?.launch { OlderPostsLoader(client, selected, before, this@MissiveStore).load() }
    }

    suspend fun updateLastSeen(
        roomID: String,
        postID: String,
    ) {
        // With no engine the call yields null, which still counts as success and zeroes the count.
        runCatching { engine?.markSeen(roomID, postID) }
            .onSuccess { state.update { it.copy(unreadCounts = it.unreadCounts + (roomID to 0)) } }
            .onFailure { error -> Log.d("MissiveStore", "could not move the last-seen pointer", error) }
    }

    fun sendMessage(
        key: String,
        label: String,
        text: String,
    ) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        val normalizedKey = key.trim()
        val body = text.trim()
        // Blank text sends nothing.
        if (body.isEmpty()) return
        // Keys are trimmed first, so spellings of the same key count as one pending post.
        val pending = state.value.pendingPosts[normalizedKey]
        // A key that is still sending is ignored, but a failed one (sending false) can be sent
        // again under the same key.
        if (pending != null && pending.sending) return
        val cleanLabel = label.trim()
        // An empty label falls back to the key.
        val resolvedLabel = if (cleanLabel.isEmpty()) normalizedKey else cleanLabel
        // The pending entry shows before the request is made.
        state.update { it.copy(pendingPosts = it.pendingPosts + (normalizedKey to PendingPost(resolvedLabel, body, sending = true))) }
        scope?.launch {
            runCatching { client.sendPost(room.roomId, body) }
                .onSuccess { post ->
                    // The stored post takes the pending one's place.
                    state.update { it.copy(pendingPosts = it.pendingPosts - normalizedKey) }
                    // mergePosts replaces by id, so a post that another path has already delivered
                    // is not shown twice.
                    updateRoomState(room.roomId) { it.copy(posts = mergePosts(it.posts as List<Post>, listOf(post))) }
                }.onFailure { error ->
                    Log.w("MissiveStore", "sending a post failed", error)
                    // Only a post still pending is marked failed; closing the room drops it.
                    state.update {
                        if (normalizedKey in it.pendingPosts) {
                            it.copy(pendingPosts = it.pendingPosts + (normalizedKey to PendingPost(resolvedLabel, body, sending = false)))
                        } else {
                            it
                        }
                    }
                }
        }
    }

    fun dismissPendingPost(key: String) {
        val normalizedKey = key.trim()
        // Uses the same trimmed key as sendMessage. Dismissing a post that is still sending means
        // its later failure is not shown, because the failure branch first checks that the key is
        // still present.
        if (state.value.pendingPosts[normalizedKey] != null) {
            state.update { it.copy(pendingPosts = it.pendingPosts - normalizedKey) }
        }
    }

    fun watchRoom(roomID: String) {
        if (engine == null) return
        val scope = scope ?: return
        // The service has no post stream; later changes arrive through the sync engine, so the
        // room's posts are read again once now.
        watchedRooms.add(roomID)
        // An empty cache and preferCache false force the network path of loadPosts.
        scope.launch { loadPosts(roomID, emptyList(), false) }
    }
    // endregion

    // region decoration
    // The room's look (OpenRoom.look, which the wall's edits and canJoin read) follows the decor that arrives, here and in openDecor.
    fun applyDecor(
        roomID: String,
        decor: DecorState,
    ) = updateRoomState(roomID) { it.copy(decorState = decor, look = decor.decor ?: it.look) }

    suspend fun loadDecor(roomID: String) {
        val client = this.engine ?: return
        // On failure the look from the summary or cache stays and decorState is not changed.
        runCatching { client.runOnIo { client.getEnclaveDecor(roomID) } }
            .onSuccess { decor -> applyDecor(roomID, decor) }
            .onFailure { error ->
                Log.d("MissiveStore", "decor state unavailable; the room paints but cannot be changed", error)
            }
    }

    fun openDecor() {
        val client = this.engine ?: return
        val selected = state.value.room ?: return
        // decorBusy, shared with patchRoom, keeps decor requests from overlapping.
        if (selected.decorBusy) return
        updateRoomState(selected.roomId) { it.copy(decorBusy = true) }
        scope?.launch {
            val decor = runCatching { client.runOnIo { client.getEnclaveDecor(selected.roomId) } }.getOrNull()
            // A failed fetch keeps the old decorState and look but still clears the busy flag.
            updateRoomState(selected.roomId) { it.copy(decorState = decor ?: it.decorState, look = decor?.decor ?: it.look, decorBusy = false) }
        }
    }

    /**
     * Moves, turns or sizes the open room's wall item [itemId] by the values [patch] gives
     * (ArrangeWallItem through GrpcCallLambda kind 8, which nothing else constructs); the look is busy
     * until the answering look is shown, and a failure shows as the look's error.
     */
    fun patchRoom(itemId: String, patch: BoundingBox) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        if (room.decorBusy) return
        updateRoomState(room.roomId) { it.copy(decorBusy = true) }
        scope?.launch {
            try {
                // The answer is cast to DecorState; a failed cast lands in the Throwable branch
                // like a failed call.
                applyDecor(room.roomId, GrpcCallLambda(client, room.roomId, itemId, patch, 8).invoke() as DecorState)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // decorError is a separate top-level field, not the room error.
                state.update { it.copy(decorError = decorErrorMessage(error)) }
            } finally {
                // finally clears the flag after success, failure and cancellation alike.
                updateRoomState(room.roomId) { it.copy(decorBusy = false) }
            }
        }
    }

    /** Fetches a picture the room made (DownloadAttachment) into the room's images, once per attachment. */
    fun loadDecorImage(attachmentID: String) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        // An attachment already present in images is not fetched again.
        if (room.images.containsKey(attachmentID)) return
        scope?.launch {
            val bytes = runCatching { ServiceCallCoroutine(9, null, attachmentID, client).invoke() as ByteArray }
                .onFailure { error -> Log.d("MissiveStore", "fetching a picture failed", error) }
                .getOrNull() ?: return@launch
            // The result is cast back to OpenRoom inside updateRoomState, so it is applied only
            // while the same room is open.
            updateRoomState(room.roomId) { StateLambda(4, attachmentID, ImageBytes(bytes)).invoke(it) as OpenRoom }
        }
    }

    fun openHistory() {
        val client = this.engine ?: return
        val selected = state.value.room ?: return
        // historyLoading keeps a second press from starting another fetch.
        if (selected.historyLoading) return
        updateRoomState(selected.roomId) { it.copy(historyLoading = true) }
        scope?.launch {
            val history = runCatching { client.runOnIo { client.listEnclaveDecorVersions(selected.roomId) } }.getOrNull()
            // A failed fetch leaves the history empty.
            updateRoomState(selected.roomId) { it.copy(history = history ?: emptyList<DecorVersion>(), historyLoading = false) }
        }
    }
    // endregion

    // region voice and video notes
    fun playVoiceNote(note: VoiceNote) {
        val client = this.engine ?: return
        val store = this.store ?: return
        val player = voicePlayer ?: return
        val room = state.value.room ?: return
        // Only notes with READY status play; any other status returns with nothing changed.
        if (note.status != MediaStatus.READY) return
        // The old job is cancelled and the player stopped before the new note shows as LOADING.
        playbackJob?.cancel()
        player.stop()
        updateRoomState(room.roomId) { it.copy(playback = StorePlayback(note.id, PlaybackState.LOADING)) }
        // The task fetches the note (once; it stays cached), plays it and tracks its position.
        playbackJob = scope?.launch { SaveVoiceNoteTask(player, note, client, this@MissiveStore, room, store)() }
    }

    fun openRecording(note: MissiveVideo) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        if (note.status != MediaStatus.READY) return
        // Opening a video ends any voice playback.
        stopPlayback()
        // The old job is cancelled without stopRecording, because the next line replaces watching
        // anyway.
        recordingJob?.cancel()
        // The source stays null until playback has been granted.
        updateRoomState(room.roomId) { it.copy(watching = WatchingState(note.id, null)) }
        recordingJob =
            scope?.launch {
                // The granted address may be relative to the hub's base URL.
                val granted =
                    try {
                        client.runOnIo { client.grantVideoPlayback(note.id) }.url
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        Log.w("MissiveStore", "granting video playback failed", error)
                        // After a failed grant, watching keeps its null url and the error shows at
                        // the top level.
                        state.update { it.copy(error = roomLoadErrorMessage(error)) }
                        return@launch
                    }
                // If resolveAgainst gives null, the source stays null.
                val source = resolveAgainst(granted, origin) ?: return@launch
                // setRecordingSource drops the address if another video was opened in the
                // meantime.
                setRecordingSource(room.roomId, note.id, source)
            }
    }

    /**
     * Deletes a voice note or a video of the open room (TranscriptFetch's deleteVoiceNote, deleteVideo) and, once the
     * server answers, takes it out of the room's list; a failure shows as the section's error, as NoteRenameJob's does.
     */
    fun deleteMedia(voice: Boolean, id: String) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        scope?.launch {
            try {
                // The list changes only after the server call returns, so a failed delete keeps
                // the item shown.
                client.runOnIo { if (voice) client.deleteVoiceNote(id) else client.deleteVideo(id) }
                updateRoomState(room.roomId) { r ->
                    if (voice) {
                        // Items are cast to VoiceNote or MissiveVideo, so each list must hold only
                        // its own kind.
                        r.copy(voice = r.voice.copy(items = r.voice.items.filter { (it as VoiceNote).id != id }))
                    } else {
                        r.copy(video = r.video.copy(items = r.video.items.filter { (it as MissiveVideo).id != id }))
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Log.w("MissiveStore", "deleting failed", error)
                state.update { it.copy(error = roomLoadErrorMessage(error)) }
            }
        }
    }

    /** Asks the server to transcribe a voice note again; the note it answers with takes the old one's place. */
    fun retryTranscript(noteId: String) {
        val client = this.engine ?: return
        val room = state.value.room ?: return
        scope?.launch {
            try {
                val voiceNote = client.runOnIo { client.retryVoiceNoteTranscript(noteId) }
                // Replaces by the id of the returned note; if that note is no longer listed,
                // nothing changes and it is not added.
                updateRoomState(room.roomId) { r ->
                    r.copy(voice = r.voice.copy(items = r.voice.items.map { if ((it as VoiceNote).id == voiceNote.id) voiceNote else it }))
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                Log.w("MissiveStore", "retrying a transcript failed", error)
                state.update { it.copy(error = roomLoadErrorMessage(error)) }
            }
        }
    }

    /** Shows a voice note's download as the room's transfer while it is the note playing; a finished one clears it. */
    fun onDownloadProgress(
        roomID: String,
        noteID: String,
        written: Long,
        total: Long?,
    ) {
        val room = state.value.room ?: return
        // Progress for any other room, or for a note that is not the one playing, is dropped.
        if (room.roomId != roomID || room.playback?.messageID != noteID) return
        // With 400 of 1000 bytes written the progress shows; at 1000 of 1000 it clears; with a
        // null total it is never cleared here.
        val transfer = if (total != null && written >= total) null else UploadStatus(noteID, false, written, total)
        updateRoomState(roomID) { it.copy(transfer = transfer) }
    }

    /** Moves the open room's video upload to [sent] bytes. */
    fun setUploadStage(
        roomID: String,
        sent: Long,
    ) = updateRoomState(roomID) { DrawCommand(12, sent).invoke(it) as OpenRoom }

    /** Moves the open room's voice note upload to [sent] bytes. */
    fun setRoomRecordingStage(
        roomID: String,
        sent: Long,
    ) = updateRoomState(roomID) { DrawCommand(13, sent).invoke(it) as OpenRoom }

    fun toggleVoicePlayback() {
        val player = voicePlayer ?: return
        val room = state.value.room ?: return
        val roomID = room.roomId
        val playback = room.playback ?: return
        val messageID = playback.messageID
        // PlaybackState in declaration order: stop, pause or resume.
        when (playback.state.ordinal) {
            0 -> stopPlayback()
            1 -> {
                // The player is paused only if it reports isPlaying; player errors are logged and
                // the state still moves to PAUSED.
                runCatching { player.mediaPlayer?.takeIf { it.isPlaying }?.pause() }
                    .onFailure { error -> Log.d("MissiveVoicePlayer", "pause ignored", error) }
                updateSelectedPlayback(roomID, messageID) { it.copy(state = PlaybackState.PAUSED) }
            }
            2 -> {
                // Errors from start are logged and the state still becomes PLAYING.
                runCatching { player.mediaPlayer?.start() }
                    .onFailure { error -> Log.d("MissiveVoicePlayer", "resume ignored", error) }
                updateSelectedPlayback(roomID, messageID) { it.copy(state = PlaybackState.PLAYING) }
                val resumed = voicePlayer ?: return
                playbackJob?.cancel()
                // Tracking restarts with a fresh job, because trackPlayback returned once the
                // state left PLAYING.
                playbackJob = scope?.launch { trackPlayback(room.roomId, messageID, resumed) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Polls the player position every 250 ms while the message keeps playing in the open room. */
    suspend fun trackPlayback(
        roomID: String,
        messageID: String,
        player: VoicePlayer,
    ) {
        while (true) {
            val scope = scope
            // Ends once the store's scope is gone or no longer active, as it is after close.
            if (scope == null || !scope.isActive) return
            delay(250L)
            val room = state.value.room ?: return
            val playback = room.playback
            // Also ends when the room is closed, another room or note is open, or the state is no
            // longer PLAYING, so pausing stops the polling.
            if (playback == null || room.roomId != roomID || playback.messageID != messageID ||
                playback.state != PlaybackState.PLAYING
            ) {
                return
            }
            // The MediaPlayer is read on the main thread; with no player the position falls back
            // to 0.
            val position = withContext(Dispatchers.Main) { player.mediaPlayer?.currentPosition?.toLong() ?: 0L }
            updateSelectedPlayback(roomID, messageID) { it.copy(position = position) }
        }
    }
    // endregion

    // region Engram persistence
    suspend fun persistToEngram(block: suspend (EngramRepository) -> Unit) {
        // Without an engram nothing is written; failures inside the block are logged and not
        // rethrown, so callers go on to show the data they fetched.
        val engram = sync.currentRepository ?: return
        runCatching { block(engram) }.onFailure { error -> Log.d("MissiveStore", "persisting to engram failed", error) }
    }

    suspend fun load() {
        val client = this.engine ?: return
        // Any earlier error is cleared as the load starts.
        state.update { it.copy(loading = true, error = null) }
        runCatching {
            // Summaries are saved to the engram and then shown sorted by enclaveId, replacing the
            // cached list.
            val rooms = client.runOnIo { client.listRooms() }
            persistToEngram { engram -> engram.writeSummaries(rooms) }
            state.update { it.copy(loading = false, rooms = rooms.sortedWith(compareBy { room -> room.enclaveId })) }
        }.onFailure { error ->
            Log.w("MissiveStore", "loading rooms failed", error)
            state.update { it.copy(loading = false, error = roomLoadErrorMessage(error)) }
        }
        // Unread counts are read again after each load, whether it succeeded or not.
        refreshRoom()
    }

    suspend fun loadRoomFromEngram(roomID: String): CachedRoom {
        // With no engram, or a failed read, an empty CachedRoom makes loadPosts and refreshMembers
        // go to the network.
        val engram = sync.currentRepository ?: return CachedRoom(emptyList(), emptyList())
        val cached =
            runCatching {
                val info = EqualityPolicy.POLICY_ZERO.loadEnclave(engram, roomID) as EnclaveRecord?
                val posts = EqualityPolicy.POLICY_ZERO.loadPostIds(engram, roomID, 50)
                val members = EqualityPolicy.POLICY_ZERO.loadEnclaveMembers(engram, roomID)
                Triple(info, posts, members)
            }.onFailure { error -> Log.d("MissiveStore", "reading the room from engram failed", error) }
                .getOrNull() ?: return CachedRoom(emptyList(), emptyList())
        val (info, posts, members) = cached
        // Cached info overrides the summary's title and visibility; the look changes only if the
        // cache holds decor.
        if (info != null) {
            updateRoomState(roomID) { it.copy(title = info.displayName, visibility = info.visibility, look = info.decor ?: it.look) }
        }
        if (posts.isNotEmpty()) {
            updateRoomState(roomID) { it.copy(posts = mergePosts(it.posts as List<Post>, posts.map { post -> post.post })) }
        }
        if (members.isNotEmpty()) {
            applyMembers(roomID, members.map { member -> member.member })
        }
        // The raw entries are returned so that callers can check pendingSync themselves.
        return CachedRoom(posts, members)
    }

    suspend fun loadRoomsFromEngram() {
        val engram = sync.currentRepository ?: return
        val rooms =
            runCatching { EqualityPolicy.POLICY_ZERO.loadEnclaveSummaries(engram) }
                .onFailure { error -> Log.d("MissiveStore", "reading rooms from engram failed", error) }
                .getOrNull() ?: emptyList()
        if (rooms.isNotEmpty()) {
            // The cache fills only an empty list, so it never replaces rooms already loaded from
            // the server.
            state.update { current -> if (current.rooms.isEmpty()) current.copy(rooms = rooms) else current }
        }
    }
    // endregion

    // region error mapping and pure helpers
    companion object {
        @JvmStatic
        fun formatMegabytes(bytes: Long): String {
            // Integer tenths of 1024 × 1024 bytes, truncated: 1,572,864 bytes gives 15 tenths,
            // printed as 1.5 MB, and 10,000,000 bytes gives 95 tenths, printed as 9.5 MB.
            val tenths = (bytes * 10L) / (1024L * 1024L)
            return "${tenths / 10}.${tenths % 10} MB"
        }

        @JvmStatic
        fun mergePosts(
            posts: List<Post>,
            fetchedPosts: List<Post>,
        ): List<Post> =
            LinkedHashMap<String, Post>(posts.size + fetchedPosts.size).let { merged ->
                posts.forEach { post -> merged[post.id] = post }
                // Fetched posts overwrite kept ones with the same id; sortedWith is stable, so
                // posts with equal createdAt keep their insertion order.
                fetchedPosts.forEach { post -> merged[post.id] = post }
                merged.values.sortedWith(compareBy { post -> post.createdAt })
            }

        @JvmStatic
        fun mergeRecordings(
            recordings: List<MissiveVideo>,
            fetchedRecordings: List<MissiveVideo>,
        ): List<MissiveVideo> =
            LinkedHashMap<String, MissiveVideo>(recordings.size + fetchedRecordings.size).let { merged ->
                recordings.forEach { note -> merged[note.id] = note }
                fetchedRecordings.forEach { note -> merged[note.id] = note }
                // Recordings sort by id, not by time.
                merged.values.sortedWith(compareBy { note -> note.id })
            }

        @JvmStatic
        fun mergeVoiceNotes(
            notes: List<VoiceNote>,
            fetchedNotes: List<VoiceNote>,
        ): List<VoiceNote> =
            LinkedHashMap<String, VoiceNote>(notes.size + fetchedNotes.size).let { merged ->
                notes.forEach { note -> merged[note.id] = note }
                fetchedNotes.forEach { note -> merged[note.id] = note }
                // Voice notes also sort by id, not by time.
                merged.values.sortedWith(compareBy { note -> note.id })
            }

        /** Maps the PermissionLevel ordinal to its rank; ordinals 3 and 4 swap places. */
        @JvmStatic
        fun permissionMask(level: PermissionLevel): Int =
            when (level.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 4
                4 -> 3
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Only gRPC status exceptions carry a description; any other throwable gives null.
         */
        @JvmStatic
        fun grpcDescription(error: Throwable): String? =
            when (error) {
                is StatusRuntimeException -> error.status.description
                is StatusException -> error.status.description
                else -> null
            }

        @JvmStatic
        fun extractGrpcDetail(description: String?): String? {
            // Null, empty or blank input gives null.
            val trimmed = description?.trim().orEmpty().ifEmpty { null } ?: return null

            val separator = trimmed.indexOf(": ")
            // Text with no ": ", or with one at the very start, is returned whole.
            if (separator <= 0) {
                return trimmed
            }

            // A lowercase "code: " prefix is dropped so only the human-readable detail remains.
            val prefix = trimmed.substring(0, separator)
            // "invalid_argument: Name too long" gives "Name too long", while "Error: x" fails the
            // check on its capital letter and is returned whole.
            if (prefix.all { character -> character.isLowerCase() || character == '_' }) {
                return trimmed.substring(separator + 2).trim().ifEmpty { null }
            }

            return trimmed
        }

        @JvmStatic
        fun disabledMessage(
            error: Throwable,
            isVoice: Boolean,
        ): String? =
            when (getStatusCode(error)) {
                // Returns null for codes other than these two, so callers can fall back to another
                // message.
                Status.Code.FAILED_PRECONDITION ->
                    if (isVoice) "Voice notes are switched off in this workspace right now." else "Video is switched off in this workspace right now."
                Status.Code.UNIMPLEMENTED ->
                    if (isVoice) "Voice notes are not set up in this workspace." else "Video is not set up in this workspace."
                else -> null
            }

        @JvmStatic
        fun roomLoadErrorMessage(error: Throwable): String =
            when (getStatusCode(error)) {
                // Every code maps to a message, so the result is never null; UNAVAILABLE and
                // DEADLINE_EXCEEDED share one message.
                Status.Code.NOT_FOUND -> "That room is not available. It may have been deleted, or you may no longer be a member."
                Status.Code.PERMISSION_DENIED -> "You do not have permission to do that in this room."
                Status.Code.FAILED_PRECONDITION -> "That is not something you can do in this room right now."
                Status.Code.RESOURCE_EXHAUSTED -> "You are doing that faster than the room allows. Give it a moment."
                Status.Code.UNAUTHENTICATED -> "This device is no longer signed in. Pair it again to carry on."
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> "Could not reach the server. Check your connection."
                else -> "Something went wrong loading your rooms."
            }

        @JvmStatic
        fun decorErrorMessage(error: Throwable): String =
            when (getStatusCode(error)) {
                // Codes not listed here fall back to roomLoadErrorMessage, and INVALID_ARGUMENT
                // shows the server's detail when extractGrpcDetail finds one.
                Status.Code.PERMISSION_DENIED -> "Only a steward can change how this room looks."
                Status.Code.FAILED_PRECONDITION -> "The room's look is locked. A steward can unlock it in Decorate."
                Status.Code.INVALID_ARGUMENT ->
                    extractGrpcDetail(grpcDescription(error))
                        ?: "That change was not accepted."
                else -> roomLoadErrorMessage(error)
            }

        @JvmStatic
        fun uploadErrorMessage(
            error: Throwable,
            isVoice: Boolean,
        ): String {
            // The size-limit exception is checked before any status code: 10,485,760 bytes against
            // a 5,242,880-byte limit reads "That video is 10.0 MB, and the limit is 5.0 MB."
            if (error is UploadSizeLimitException) {
                val kind = if (isVoice) "recording" else "video"
                return "That $kind is ${formatMegabytes(error.actualBytes)}, and the limit is ${formatMegabytes(error.limitBytes)}."
            }

            return when (getStatusCode(error)) {
                // Only DEADLINE_EXCEEDED and INVALID_ARGUMENT get upload-specific wording; every
                // other code uses the room message.
                Status.Code.DEADLINE_EXCEEDED -> "The upload ran out of time. On a slower connection a shorter file will get through."
                Status.Code.INVALID_ARGUMENT ->
                    extractGrpcDetail(grpcDescription(error))
                        ?: if (isVoice) "That file was not accepted as a recording." else "That file was not accepted as a video."
                else -> roomLoadErrorMessage(error)
            }
        }
    }
    // endregion
}
