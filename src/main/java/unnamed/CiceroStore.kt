package unnamed

import android.content.Intent
import android.net.Uri
import android.util.Log
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.ListSpacesRequest

/**
 * The chats section's store: the conversation list, the open conversation and its messages, the
 * spaces, and the client of the session they come from. Its actions live beside it (the
 * coroutines named after them); this holds the state they share.
 */
class CiceroStore(cache: DraftStorage?, @JvmField val syncManager: SyncManager, @JvmField val env: AppEnvironment) {
    @JvmField
    val state = MutableStateFlow(ConversationState())

    /** The conversations' copy, the unsent drafts (by conversation) and the conversation index. */
    @JvmField
    val conversationCache = CiceroCache(cache)

    @JvmField
    val draftCache = CiceroCache(cache)

    @JvmField
    val conversationIndex = CiceroCache(null)

    /** The person cards fetched this session, by whose card and from which space. */
    @JvmField
    val cardCache = HashMap<CardKey, CachedCard>()

    /** The open session's client; null while no session is open. */
    @JvmField
    var session: CiceroClient? = null

    /** Where the store's actions run; made on connect and cancelled on disconnect. */
    @JvmField
    var scope: CoroutineScope? = null

    /** The session's realtime streams (made on connect), and the open conversation's stream while it is open. */
    @JvmField
    var repository: Repository? = null

    @JvmField
    var conversationStream: kotlinx.coroutines.Job? = null

    /** A live conversation's stream has opened once (its reopenings add a notice), and the replies its frames brought (StoreEffectCollector tag 1). */
    @JvmField
    var connectedOnce = false

    @JvmField
    val seenMessageIds = HashSet<String>()

    /** What the list's last failed load showed ("Could not reach cicero…" too), which a load that works takes down. */
    private var listFailure: String? = null

    /** Counts mailbox loads; a load whose number is no longer the latest drops its answer. */
    @JvmField
    var mailGeneration = 0

    /** Reloads the mail folder shown, afresh or its next page (the Java mail views call this). */
    @JvmOverloads
    fun refresh(fresh: Boolean = true) = loadMailbox(fresh)

    /** The mail search under way; a new query cancels it. */
    @JvmField
    var searchJob: kotlinx.coroutines.Job? = null

    /** The viewer's own typing signal, and the job that sends its end when typing stops. */
    @JvmField
    val typing = TypingTracker()

    @JvmField
    var typingJob: kotlinx.coroutines.Job? = null

    /** The ids of channels kept off the list; a channel the viewer creates comes off this set. */
    @JvmField
    val excludedChannels = MutableStateFlow<Set<String>>(emptySet())

    /** The viewers of the machine shares that messages' machine cards show, by share id. */
    private val machines = HashMap<String, TerminalShareViewer>()

    /** The viewer of machine share [shareId] (a machine card's model), made over the open session on first use. */
    fun machineModel(shareId: String): TerminalShareViewer? {
        machines[shareId]?.let { return it }
        val channels = env.connectionState() ?: return null
        val scope = scope ?: return null
        return TerminalShareViewer(ShareService(channels.newClient()), shareId, scope).also { machines[shareId] = it }
    }

    /** The name of [identityId] in the open conversation: mine, else the sender name on its latest message there. */
    fun machineParticipantName(identityId: String): String? {
        val s = state.value
        if (identityId == s.myIdentityId) return s.myName
        return s.messages.lastOrNull { it.senderIdentityId == identityId }?.senderDisplayName
    }

    /** Opens the session's client and loads the conversations, spaces and custom emoji library. */
    suspend fun connect(session: ChannelSession) {
        disconnect()
        this.session = CiceroClient(session.newClient())
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        repository = Repository(this.session!!)
        loadCicero()
        loadSpaces()
        scope?.launch(block = ResumableStep(19, this))
        announcePresence()
        watchSession()
    }

    /** Drops the session's client and its work, and starts again from an empty state. */
    fun disconnect() {
        scope?.cancel()
        scope = null
        session?.close()
        session = null
        machines.values.forEach { it.session.close() }
        machines.clear()
        state.value = ConversationState()
    }

    /** The unread messages over the listed conversations; null when there are none. */
    fun unreadCount(): Int? = state.value.conversations.sumOf { it.myUnreadCount }.takeIf { it > 0 }

    /** Loads the conversation list. */
    fun loadCicero() {
        if (session == null) return
        scope?.launch { refreshConversations() }
    }

    /** Loads the conversation list (the task ResumableStep 0 runs, and a realtime frame's list refresh). */
    suspend fun refreshConversations() {
        val client = session ?: return
        state.update { it.copy(loading = true) }
        try {
            @Suppress("UNCHECKED_CAST")
            val conversations = client.runOnIo { ConversationAndOverviewFetcher(0, client, 100).fetch() } as List<ConversationInfo>
            // Realtime frames reload the list often: a load that worked takes down only the list's own failure.
            state.update { it.copy(loading = false, conversations = conversations, error = it.error.takeUnless { e -> e == listFailure }) }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Log.w("CiceroStore", "loading conversations failed", error)
            listFailure = describeError("Your conversations could not be loaded.", error)
            state.update { it.copy(loading = false, error = listFailure) }
        }
    }

    /** Loads the scheduled messages still waiting to be sent (ResumableStep 7, 11, 14, 16 and 20). */
    suspend fun loadQueuedSends() {
        val client = session ?: return
        try {
            @Suppress("UNCHECKED_CAST")
            val queued = client.runOnIo { client.fetchScheduledMessages() } as List<ScheduledMessage>
            state.update { it.copy(queued = queued) }
        } catch (error: Throwable) {
            Log.w("CiceroStore", "loading scheduled messages failed", error)
        }
    }

    /** Loads the open conversation's participants into roster; rosterFor names the conversation (ResumableStep 18). */
    suspend fun loadRoster() {
        val client = session ?: return
        val conversation = state.value.openConversation ?: return
        try {
            val roster = client.runOnIo { SearchRequest(client, conversation.id).listParticipants() }
            state.update { it.copy(roster = roster, rosterFor = conversation.id) }
        } catch (error: Throwable) {
            Log.w("CiceroStore", "loading the participants of ${conversation.id} failed", error)
        }
    }

    /** Loads the library's custom emojis into emojiLibrary, by lowercase name as an upload keeps them (ResumableStep 19). */
    suspend fun loadCustomEmojis() {
        val client = session ?: return
        try {
            val emojis = client.runOnIo { client.fetchCustomEmojis() }
            state.update { it.copy(emojiLibrary = emojis.associateBy { emoji -> emoji.name.lowercase() }) }
        } catch (error: Throwable) {
            Log.w("CiceroStore", "loading custom emojis failed", error)
        }
    }

    /** Opens conversation [id], from the list when it is there, else as the server has it. */
    @JvmOverloads
    fun openConversation(id: String, compose: Boolean = false, openThreadId: String? = null, focusMessageId: String? = null) {
        val known = state.value.conversations.firstOrNull { it.id == id }
        if (known != null) {
            openConversation(known, compose, openThreadId, focusMessageId)
            return
        }
        val client = session ?: return
        scope?.launch {
            try {
                val conversation = client.runOnIo { SearchRequest(client, id).getConversation() }
                openConversation(conversation, compose, openThreadId, focusMessageId)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Log.w("CiceroStore", "opening conversation $id failed", error)
                state.update { it.copy(error = describeError("That conversation could not be opened.", error)) }
            }
        }
    }

    /**
     * Opens [conversation] with its unsent draft and loads its messages; a link may open one of
     * its threads, point at a message or put the cursor in the composer. The draft of the
     * conversation it leaves is kept.
     */
    @JvmOverloads
    fun openConversation(conversation: ConversationInfo, compose: Boolean = false, openThreadId: String? = null, focusMessageId: String? = null) {
        keepDraft()
        clearTransientState()
        val draft = synchronized(draftCache) { draftCache.entries[CiceroCache.Key(conversation.id, "")] } ?: ""
        state.update {
            it.copy(
                openConversation = conversation, messages = emptyList(), draft = draft, reachedStart = false,
                focusMessageId = focusMessageId, focusComposer = compose,
            )
        }
        loadMessages()
        watchConversation(conversation.id)
        if (openThreadId != null) openThread(null, openThreadId)
    }

    /** Goes back from the open conversation to the list, keeping its unsent draft. */
    fun closeConversation() {
        conversationStream?.cancel()
        keepDraft()
        clearTransientState()
        state.update { it.copy(openConversation = null, messages = emptyList(), focusComposer = false) }
    }

    /** Keeps the open conversation's unsent text under its id, or forgets it when blank. */
    private fun keepDraft() {
        val st = state.value
        val open = st.openConversation ?: return
        val key = CiceroCache.Key(open.id, "")
        val blank = st.draft.isBlank()
        synchronized(draftCache) { if (blank) draftCache.entries.remove(key) else draftCache.entries[key] = st.draft }
        state.update { it.copy(withDrafts = if (blank) it.withDrafts - open.id else it.withDrafts + open.id) }
    }

    /** Loads the open conversation's latest messages, then marks them read. */
    fun loadMessages() {
        val client = session ?: return
        val conversation = state.value.openConversation ?: return
        scope?.launch {
            try {
                val page = client.runOnIo { listMessages(client, conversation.id, null) }
                state.update { if (it.openConversation?.id != conversation.id) it else it.copy(messages = page.messages, error = null) }
                markConversationRead()
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Log.w("CiceroStore", "loading the messages of ${conversation.id} failed", error)
                state.update { it.copy(error = describeError("The messages could not be loaded.", error)) }
            }
        }
    }

    /** Changes the text being written in the open conversation. */
    fun setDraft(text: String) {
        state.update { it.copy(draft = text) }
        onDraftTyped(text)
    }

    /** Sends what is written (and the attachments picked) to the open conversation. */
    fun sendDraft() {
        val client = session ?: return
        val st = state.value
        val conversation = st.openConversation ?: return
        val text = st.draft.trim()
        if (text.isEmpty() && st.pending.isEmpty()) return
        val attachments = st.pending.map { it.id }
        scope?.launch { SuspendActionLambda(this@CiceroStore, client, conversation, text, attachments, ArrayList<String>(), null, 4).invoke(null) }
    }

    /** A message went out in [conversationId]: its draft is gone. */
    fun onSent(conversationId: String) {
        synchronized(draftCache) { draftCache.entries.remove(CiceroCache.Key(conversationId, "")) }
        state.update { if (it.openConversation?.id == conversationId) it.copy(draft = "", withDrafts = it.withDrafts - conversationId) else it.copy(withDrafts = it.withDrafts - conversationId) }
    }

    /** Shows a message sent or received in the open conversation, once (a later copy takes the earlier one's place); a reply shows in its thread while that is open. */
    fun appendMessage(message: CiceroMessage) {
        state.update { st ->
            val thread = st.thread
            @Suppress("UNCHECKED_CAST")
            val replies = thread?.replies as List<CiceroMessage>?
            if (message.parentMessageId != null) {
                if (thread == null || replies == null || thread.rootId != message.parentMessageId) st
                else st.copy(thread = ThreadState.`copy$default`(thread, null, replies.withMessage(message), null, false, null, null, 0xF6))
            } else if (st.openConversation?.id != message.conversationId) st
            // The stream's copy of a sent message may come first, without its attachments' details: the answer takes its place.
            else st.copy(messages = st.messages.withMessage(message))
        }
    }

    /** A message of the change stream: shown in place of its earlier copy, or added to the open conversation when new (a thread's reply stays in its thread). */
    fun applyMessage(message: CiceroMessage) {
        val earlier = state.value.messages.firstOrNull { it.id == message.id }
        // A pushed copy names its attachments by id only (the payload carries no details): the earlier copy's details stay.
        if (earlier != null) updateItem(if (message.attachments.isEmpty() && message.attachmentIds == earlier.attachmentIds) CiceroMessage.`copy$default`(message, 0, null, ArrayList(earlier.attachments), false, 1069056) else message)
        else if (message.parentMessageId == null && message.conversationId == state.value.openConversation?.id) {
            // A new one is shown with its attachments' details as the loaded messages have them (GetAttachmentMeta), and read as shown.
            appendMessage(message)
            markConversationRead()
            if (message.attachments.isEmpty()) session?.let { client -> scope?.launch { AttachmentDescriber(message.attachmentIds.mapTo(ArrayList()) { it.toString() }, this@CiceroStore, client, message).run() } }
        }
    }

    /**
     * Opens the thread under [rootId] ([root] is its first message when known): loads its
     * replies and the viewer's follow state, then marks it read.
     */
    fun openThread(root: CiceroMessage?, rootId: String) {
        val client = session ?: return
        state.update { st ->
            st.copy(thread = ThreadState(rootId, true, root ?: st.messages.firstOrNull { it.id == rootId }, emptyList<CiceroMessage>(), "", false, emptyList<Attachment>(), FollowSheet()))
        }
        scope?.launch { loadThread(rootId) }
        scope?.launch {
            try {
                registerEntry(client.runOnIo { SearchRequest(client, rootId).getThreadFollow() })
            } catch (e: Throwable) {
                Log.w("CiceroStore", "loading the follow state of thread $rootId failed", e)
            }
        }
    }

    /** Changes the follow sheet of thread [threadId] (null: the open one) when that thread is open. */
    fun updateTargetState(threadId: String?, change: (FollowSheet) -> FollowSheet) {
        state.update { st ->
            val open = st.thread
            if (open == null || (threadId != null && open.rootId != threadId)) st
            else st.copy(thread = ThreadState.`copy$default`(open, null, null, null, false, null, change(open.follow), 0x7F))
        }
    }

    /** Changes the compose form. */
    fun updateMachineState(change: (MailState) -> MailState) {
        state.update { it.copy(mail = MailScreenState.`copy$default`(it.mail, null, false, false, null, null, 0L, null, false, false, null, null, null, change(it.mail.compose), 4095)) }
    }

    /** Changes the picture entry kept under [key] (an attachment id). */
    fun updateMessage(key: String, change: (PageEntry) -> PageEntry) {
        state.update { it.copy(pictures = it.pictures + (key to change(it.pictures[key] ?: PageEntry()))) }
    }

    /** Loads the spaces the viewer belongs to. */
    fun loadSpaces() {
        val client = session ?: return
        scope?.launch {
            try {
                val spaces = client.runOnIo {
                    client.withShortDeadline().listSpaces(ListSpacesRequest.newBuilder().build(), Metadata()).spacesList.map { it.toSpace() }
                }
                state.update { it.copy(spaces = spaces) }
            } catch (error: Throwable) {
                Log.w("CiceroStore", "loading spaces failed", error)
                state.update { it.copy(error = describeError("Your spaces could not be loaded.", error)) }
            }
        }
    }

    /** Shows [space] in the browser and loads its channels. */
    fun setPrompt(space: Space) {
        val client = session ?: return
        state.update { it.copy(discovery = it.discovery.copy(space = space, candidates = emptyList(), stale = true)) }
        scope?.launch { loadChannels(this@CiceroStore, client, space) }
    }

    /** Takes a deleted message out of the open conversation and the pinned list. */
    fun removeMessage(id: String) {
        state.update { st -> st.copy(messages = st.messages.filter { it.id != id }, pinned = st.pinned.filter { it.id != id }) }
    }

    /** Puts the server's copy of a message in place of the one shown with its id. */
    fun updateItem(message: CiceroMessage) {
        state.update { st ->
            st.copy(
                messages = st.messages.map { if (it.id == message.id) message else it },
                pinned = st.pinned.map { if (it.id == message.id) message else it },
            )
        }
    }

    /**
     * Adds the viewer's [emoji] reaction to [message], or takes it back when the viewer already
     * reacted so: shown at once, and undone when the server refuses it.
     */
    fun toggleReaction(message: CiceroMessage, emoji: String) {
        val client = session ?: return
        val me = state.value.myIdentityId ?: ""
        @Suppress("UNCHECKED_CAST")
        val adding = (message.reactions as List<StoredReaction>).none { it.emoji == emoji && me in it.identityIds }
        updateMatching(message.id, emoji, me, !adding)
        scope?.launch { reactToMessage(client, message, emoji, me, adding) }
    }

    /** Pins [message] in its conversation, or unpins it when it is pinned (the message menu's Pin / Unpin). */
    fun applyMessageAction(message: CiceroMessage) {
        val client = session ?: return
        scope?.launch { MessageActionCoroutine(1, client, message, this@CiceroStore).run() }
    }

    /** Puts [text] in place of [message]'s words (the written menu's Edit; the first commit's edit box is missing). */
    fun saveEdit(message: CiceroMessage, text: String) =
        launchCall("That message could not be edited.") { client -> updateItem(client.runOnIo { editMessage(client, message.id, text) }) }

    /**
     * Adds the picked picture [request] as the custom emoji :[name]: and loads the library again (the written Add emoji:
     * the first commit's upload, EmojiUploadCoroutine, waits on replaceRoomEntry and LibraryEmoji.record, shown nowhere).
     * Its size is not known, and is sent as 0 as that upload sends it.
     */
    fun addEmoji(request: UploadRequest, name: String) {
        val client = session ?: return
        scope?.launch {
            state.update { it.copy(emojiUploading = true) }
            try {
                val emoji = client.runOnIo { request.openStream().use { client.uploadEmoji(name, request.fileName, request.contentType, 0L, it) } }
                loadCustomEmojis()
                state.update { it.copy(notice = "Added :${emoji.name}: — type it in a message to use it.") }
            } catch (error: Throwable) {
                Log.w("CiceroStore", "uploading emoji $name failed", error)
                state.update { it.copy(error = describeError("That emoji could not be added.", error)) }
            } finally {
                state.update { it.copy(emojiUploading = false) }
            }
        }
    }

    /**
     * Uploads the picked file [request] into the open conversation through the first commit's UploadChunksCoroutine
     * (UploadAttachment) and keeps it in pending, which the next send takes (the written composer's attach control).
     * Its size is not known, and is sent as 0 as addEmoji sends it.
     */
    fun attachFile(request: UploadRequest) {
        val conversation = state.value.openConversation ?: return
        launchCall("That file could not be attached.") { client ->
            val meta = client.runOnIo {
                request.openStream().use { input ->
                    client.withLongDeadline().uploadAttachment(flow { UploadChunksCoroutine(request.fileName, request.contentType, conversation.id, 0L, input) {}.run(this) }, Metadata())
                }
            }
            state.update { if (it.openConversation?.id == conversation.id) it.copy(pending = it.pending + attachmentFromProto(meta)) else it }
        }
    }

    /** Cancels the scheduled message [id] and loads the waiting ones again (the written Scheduled list). */
    fun cancelScheduled(id: String) =
        launchCall("That message could not be cancelled.") { client ->
            client.runOnIo { SearchRequest(client, id).cancelScheduledMessage() }
            loadQueuedSends()
        }

    /** Adds [agent] to the open conversation (ChatRpcCoroutine 0), then loads its participants again (the written Members list). */
    fun addAgent(agent: InvitableAgentItem) =
        rosterCall("That agent could not be added.") { client, id -> ChatRpcCoroutine(0, client, id, agent.identityId, agent.displayName) }

    /** Takes [member] out of the open conversation, then loads its participants again (the written Members list). */
    fun removeMember(member: Reaction) =
        rosterCall("That member could not be removed.") { client, id -> removeParticipant(client, id, member.id) }

    private fun rosterCall(failure: String, call: suspend (CiceroClient, String) -> Any?) {
        val conversation = state.value.openConversation ?: return
        launchCall(failure) { client ->
            client.runOnIo { call(client, conversation.id) }
            loadRoster()
        }
    }

    /** Loads the public spaces into the space browser (the written Spaces list; nothing in the first commit loads them). */
    fun loadDiscoveredSpaces() =
        launchCall("The public spaces could not be loaded.") { client ->
            val spaces = client.runOnIo { client.fetchDiscoveredSpaces() }.map { it as Space }
            state.update { it.copy(discovery = it.discovery.copy(spaces = spaces)) }
        }

    /** Opens the direct conversation with [identityId], made by the server when new (the written People search). */
    fun openDirectMessage(identityId: String) =
        launchCall("That conversation could not be opened.") { client ->
            val dm = client.runOnIo { SearchRequest(client, identityId).openDirectMessage() }
            refreshConversations()
            openConversation(dm)
        }

    /** Joins the channel [id] (SearchRequest.joinConversation) and opens it (a space's channel in the written Spaces list). */
    fun joinConversation(id: String) =
        launchCall("That channel could not be joined.") { client ->
            client.runOnIo { SearchRequest(client, id).joinConversation() }
            refreshConversations()
            openConversation(id)
        }

    /** Runs [block] in the store's scope with the open session; a failure is logged and shown as [failure] (the written controls' calls). */
    private fun launchCall(failure: String, block: suspend (CiceroClient) -> Unit) {
        val client = session ?: return
        scope?.launch {
            try {
                block(client)
            } catch (error: Throwable) {
                Log.w("CiceroStore", failure, error)
                state.update { it.copy(error = describeError(failure, error)) }
            }
        }
    }

    /** Opens the new-channel form for [space], or closes it when null (the written New channel control). */
    fun openNewChannel(space: Space?) {
        state.update { it.copy(newChannel = NewChannelState(space)) }
    }

    /**
     * Undoes a reaction change shown on message [messageId]: [identityId]'s [emoji] comes off when
     * [enabled] (an add that failed), and back on when not (a removal that failed).
     */
    fun updateMatching(messageId: String, emoji: String, identityId: String, enabled: Boolean) {
        state.update { st -> st.copy(messages = st.messages.withFailedReaction(messageId, emoji, identityId, !enabled)) }
    }

    /** Loads the open conversation's pinned messages. */
    fun loadPinnedMessages() {
        val client = session ?: return
        val conversation = state.value.openConversation ?: return
        scope?.launch {
            state.update { it.copy(pinnedLoading = true) }
            try {
                val pinned = client.runOnIo { SearchRequest(client, conversation.id).listPinnedMessages() }
                state.update { it.copy(pinned = if (it.openConversation?.id == conversation.id) pinned else it.pinned, pinnedLoading = false) }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                Log.w("CiceroStore", "loading pinned messages failed", error)
                state.update { it.copy(pinnedLoading = false, error = describeError("The pinned messages could not be loaded.", error)) }
            }
        }
    }

    /** Drops what belongs to the open conversation only: its thread, panel, pins, forms, summary and unsent draft. */
    fun clearTransientState() {
        state.update {
            it.copy(
                thread = null, panel = null, pinned = emptyList(), settings = SettingsState(), leave = LeaveState(7),
                draft = "", pending = emptyList(), focusMessageId = null, summary = SummaryState(),
            )
        }
    }

    /** Closes the open conversation and takes it off the list. */
    fun leaveConversation() {
        leaveConversation(state.value.openConversation?.id ?: return)
    }

    /** Takes conversation [id] off the list, closing it when it is the open one. */
    fun leaveConversation(id: String) {
        if (state.value.openConversation?.id == id) conversationStream?.cancel()
        state.update { st ->
            val open = st.openConversation?.id == id
            st.copy(
                conversations = st.conversations.filter { it.id != id },
                openConversation = if (open) null else st.openConversation,
                messages = if (open) emptyList() else st.messages,
                roster = if (open) emptyList() else st.roster,
                rosterFor = if (open) null else st.rosterFor,
            )
        }
    }

    /** Loads the messages before the oldest one shown in the open conversation; an empty page is its start. */
    fun loadOlder() {
        val client = session ?: return
        val st = state.value
        val conversation = st.openConversation ?: return
        val oldest = st.messages.firstOrNull()?.id ?: return
        if (st.loadingOlder || st.reachedStart) return
        state.update { it.copy(loadingOlder = true) }
        scope?.launch {
            try {
                val page = client.runOnIo { listMessages(client, conversation.id, oldest) }
                state.update { s ->
                    if (s.openConversation?.id != conversation.id) s
                    else s.copy(loadingOlder = false, reachedStart = page.messages.isEmpty(), messages = page.messages.filter { m -> s.messages.none { it.id == m.id } } + s.messages)
                }
            } catch (e: Throwable) {
                Log.w("CiceroStore", "loading earlier messages of ${conversation.id} failed", e)
                state.update { it.copy(loadingOlder = false, error = describeError("Earlier messages could not be loaded.", e)) }
            }
        }
    }

    /** Tells the server the viewer is here (status unchanged); its answer names the viewer's identity and presence. */
    private fun announcePresence() {
        val client = session ?: return
        scope?.launch {
            try {
                val me = client.runOnIo { RemoteCallCoroutine(client, PresenceStatus.ONLINE, "", true).invoke() } as CiceroPresenceInfo
                state.update { it.copy(myIdentityId = me.identityId, presence = it.presence + (me.identityId to me)) }
            } catch (e: Throwable) {
                Log.w("CiceroStore", "updating presence failed", e)
            }
        }
    }

    /** After a lost connection: loads the conversations, the spaces and the open conversation again. */
    fun retryConnection() {
        state.update { it.copy(reconnecting = null, error = null) }
        loadCicero()
        loadSpaces()
        loadMessages()
    }

    /** Closes the dialog telling that a conversation can't be reached. */
    fun dismissUnavailable() {
        state.update { it.copy(unavailable = null) }
    }

    /** Takes down the notice shown over the conversation. */
    fun dismissAlert() {
        state.update { it.copy(notice = null) }
    }

    /** Takes down the error shown. */
    fun clearError() {
        state.update { it.copy(error = null) }
    }

    /** The open conversation [id] can no longer be shown: it goes off the list and a dialog tells why ([kind]). */
    fun showUnavailable(id: String, kind: ConversationAccessError) {
        val subject = state.value.openConversation?.takeIf { it.id == id }?.displayName()
        leaveConversation(id)
        state.update { it.copy(unavailable = ErrorDialog(kind, subject)) }
    }

    /** Shows [panel] over the chats section. */
    fun openPanel(panel: CiceroPanel) {
        state.update { it.copy(panel = panel) }
    }

    /** Closes the side panel. */
    fun closePanel() {
        state.update { it.copy(panel = null) }
    }

    /** Closes the question whether to leave the open conversation. */
    fun cancelLeave() {
        state.update { it.copy(leave = LeaveState(7)) }
    }

    /** Closes the people picker, dropping its query, results and picks. */
    fun clearAll() {
        state.update { it.copy(directory = SearchState()) }
    }

    /** Drops the people picked in the people picker. */
    fun clearSelection() {
        state.update { it.copy(directory = it.directory.copy(selected = emptyList())) }
    }

    /** Keeps the image of each named library emoji (by its name) in emojiImages. */
    fun ensureEmojiImages(names: Collection<String>) {
        state.update { s ->
            val found = names.filter { it !in s.emojiImages }.mapNotNull { name -> s.emojiLibrary[name.lowercase()]?.imageUrl?.let { name to it } }
            if (found.isEmpty()) s else s.copy(emojiImages = s.emojiImages + found)
        }
    }

    /** Opens the person card of [profileId]: a card kept for the open conversation's space shows at once, and it is loaded again while a session is open. */
    fun openPersonCard(profileId: String) {
        val key = CardKey(profileId, state.value.openConversation?.spaceId)
        val kept = cardCache[key]
        state.update { it.copy(personCard = PersonCardState(profileId = profileId, loading = kept == null, person = kept?.person)) }
        val client = session ?: return
        scope?.launch { client.loadCard(this@CiceroStore, profileId, key) }
    }

    /** Closes the person card (the first commit's card calls it before it opens a conversation). */
    fun dismissPersonCard() {
        state.update { it.copy(personCard = PersonCardState()) }
    }

    /** Opens [url] outside the app. */
    fun openUrl(url: String) {
        env.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        /** The addresses in a To or Cc field, separated by commas, semicolons or spaces. */
        @JvmStatic
        fun parseAddresses(text: String): ArrayList<String> = text.split(Regex("[,;\\s]+")).filterTo(ArrayList()) { it.isNotBlank() }

        /** The text shown for a failed call: the connection's trouble when that is the cause, else [fallback]. */
        @JvmStatic
        fun describeError(fallback: String, t: Throwable): String {
            val code: Status.Code? = when (t) {
                is StatusException -> t.status.code
                is StatusRuntimeException -> t.status.code
                else -> null
            }
            return when (code) {
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> "Could not reach cicero. Check your connection."
                Status.Code.UNIMPLEMENTED -> "This server doesn't offer this yet."
                else -> fallback
            }
        }
    }
}
