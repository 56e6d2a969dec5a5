package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * The CICERO chats surface: the chats, threads, activity and mail tabs,
 * deep links into conversations, and the topics and Trodes connections.
 */
class CiceroChats(
    cache: DraftStorage?,
    syncManager: SyncManager,
    context: Context,
    surfaceEnv: AppEnvironment,
    syncBundle: Context,
) : Surface, SurfaceRouter {
    private val context = context

    /**
     * The conversation repository behind the chat list, the open conversation
     * and the unsent messages.
     */
    private val conversationRepository = CiceroStore(cache, syncManager, surfaceEnv)

    /**
     * Background work started on connect and stopped on disconnect.
     */
    private val backgroundWorker = CiceroRailViewModel()

    /**
     * Trodes state, provided to the content through a composition local.
     */
    private val trodeStore = TrodeStore(syncBundle, surfaceEnv)

    private val topicsStore = TopicsStore()

    companion object

    fun getName() = displayName

    override val id: String get() = appId

    fun stateHolder(): State<Any?> = state

    /**
     * The selected route; starts at "chats" and is set back to it by deep links.
     */
    private val chatsRoute = PanelRoute("chats")
    private val state = derivedStateOf<Any?> { Unit }
    private val navigationItem = ChatsNavigation(this)
    private val appId = "cicero"
    private val displayName = "cicero"
    private val icon: String = "⊙"
    private val timestamp = 0L
    override val refreshInterval: Long get() = timestamp
    override val cacheKey: String? get() = null
    override val route: String get() = "chats"
    override val count: Int? @Composable get() = conversationRepository.state.collectAsState().value.let { badge() }
    fun getIcon() = icon

/**
 * Describes the unsent messages, or null when there are none.
 */
fun describeUnsentMessages(): String? {
    // Reads one snapshot of the state, so the draft check and the unsent lookup below see the same
    // values.
    val st = conversationRepository.state.value

    // The open conversation comes first when its draft isn't blank
    st.openConversation?.takeIf { st.draft.isNotBlank() }?.let { current ->
        return currentConversationUnsentMessageLabel(current)
    }

    // Picks the first unsent id that has a label, taken from the chat list or else from the open
    // conversation. Ids with no label are skipped, and if none has one the result is null.
    return st.withDrafts.firstNotNullOfOrNull { conversationId ->
        val label = st.conversations.firstOrNull { it.id == conversationId }?.displayName() ?: st.openConversation?.takeIf {
            it.id == conversationId
        }?.displayName()
        label?.let { conversationId to it }
    }?.let { (_, label) ->
        if (st.withDrafts.size == 1) {
            "an unsent message in $label"
        } else {
            "unsent messages in $label and ${st.withDrafts.size - 1} more"
        }
    }
}
/**
 * Label for an unsent message in the open conversation.
 */
private fun currentConversationUnsentMessageLabel(contact: ConversationInfo): String {
    return "an unsent message in ${contact.displayName()}"
}
    /**
     * Drops a contact's entries from the conversation cache, the draft cache
     * and the conversation index.
     */
    fun purgeConversation(contactId: String) {
        val conversationCache = conversationRepository.conversationCache
        // Each store is locked on its own, so a reader may briefly see the contact gone from one
        // store but not yet from the next.
        synchronized(conversationCache) {
            // Collected first so the map isn't changed while it is iterated
            val stale = conversationCache.entries.keys.filter { it.contactId == contactId }
            for (key in stale) {
                conversationCache.entries.remove(key)
            }
            conversationCache.contactEntries.remove(ConnectionCompanionHolder(contactId))
            conversationCache.contactMeta.remove(ConnectionCompanionHolder(contactId))
            // When there is no backing cache store, only the in-memory entries are dropped.
            conversationCache.cacheStore?.remove(contactId, CacheScope.CICERO_CACHE)
        }
        val draftCache = conversationRepository.draftCache
        synchronized(draftCache) {
            val stale = draftCache.entries.keys.filter { it.contactId == contactId }
            for (key in stale) {
                draftCache.entries.remove(key)
            }
            draftCache.contactEntries.remove(ConnectionCompanionHolder(contactId))
            draftCache.contactMeta.remove(ConnectionCompanionHolder(contactId))
            draftCache.cacheStore?.remove(contactId, CacheScope.CICERO_DRAFTS)
        }
        val conversationIndex = conversationRepository.conversationIndex
        synchronized(conversationIndex) {
            val stale = conversationIndex.entries.keys.filter { it.contactId == contactId }
            for (key in stale) {
                conversationIndex.entries.remove(key)
            }
        }
    }

    fun handleRoute(event: SurfaceTarget): Boolean {
        // The parent message id is passed here but not in canHandleRoute, so a route is recognised
        // whether or not it carries one.
        when (val r = ChatDeepLinkParser.parse(event.kind, event.url, event.params["parentMessageId"], event.params)) {
            // Deep link opens the conversation
            is ConversationId -> {
                conversationRepository.openConversation(r.conversationId, compose = event.params["compose"] == "1")
            }
            // Deep link opens the thread
            is ThreadLink -> {
                conversationRepository.openConversation(r.conversationId, openThreadId = r.threadId)
            }
            // Deep link opens the conversation at the message
            is MessageKey -> {
                conversationRepository.openConversation(r.conversationId, focusMessageId = r.messageId)
            }
            // An unrecognised route returns false and leaves the selected tab unchanged.
            null -> return false
        }
        // Every route kind switches back to the chats tab, because the opened conversation is
        // shown there.
        chatsRoute.text = "chats"
        return true
    }
    fun canHandleRoute(event: SurfaceTarget) =
        ChatDeepLinkParser.parse(event.kind, event.url, null, event.params) != null
    override fun open(target: SurfaceTarget) = navigationItem.open(target)
    fun route(): PanelRoute = chatsRoute
    fun navigation(): ChatsNavigation = navigationItem
    fun store(): CiceroStore = conversationRepository
    fun rail(): CiceroRailViewModel = backgroundWorker
    fun badge() = conversationRepository.unreadCount() // the unread badge count
    @Composable
    fun tabs(): List<TabItem> {
        val cs by conversationRepository.state.collectAsState()
        return listOf(
            TabItem(
                "chats",
                "Chats",
                IconRegistry.chatIcon,
                conversationRepository.unreadCount(),
            ),
            TabItem("threads", "Threads", IconRegistry.threadsIcon, null),
            TabItem("activity", "Activity", IconRegistry.activityIcon, null),
            TabItem(
                "mail",
                "Mail",
                IconRegistry.mailIcon,
                cs.mail.unreadMail.toInt().takeIf { it > 0 })
        )
    }

    @Composable
    override fun Content() {
        // CiceroContent and its children read both stores through these locals, so they must be
        // provided above it.
        CompositionLocalProvider(
            LocalsHolder.trodeStore provides trodeStore,
            LocalsHolder.topicsStore provides topicsStore,
        ) { CiceroContent(this@CiceroChats) }
    }

    private fun syncTopics(session: ChannelSession) {
        // Clears the previous session's topics before the new gateway is set.
        topicsStore.reset()

        // A failure is logged rather than thrown, so connect carries on with a null gateway while
        // the scope is still set.
        val result = runCatching { CiceroClient(session.newClient()) }

        result.exceptionOrNull()?.let { topicFailure ->
            Log.w("CiceroTopics", "topics are unavailable on this connection", topicFailure)
        }

        topicsStore.gateway = result.getOrNull()
        topicsStore.scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    private fun syncTrodes(session: ChannelSession) {
        trodeStore.reset()
        // Read after the reset, from the trodes store itself rather than from the constructor
        // argument.
        val context = trodeStore.context
        // On failure the trodes store stays in its reset state, and connect still completes.
        val trodeFailure = runCatching { session.newClient() }

        trodeFailure.onFailure { trodeFailureCause ->
            Log.w("ZalmerenTrodes", "trodes are unavailable on this connection", trodeFailureCause)
        }

        trodeFailure.getOrNull()?.let { trodeClient ->
            val store = ApiClient(trodeClient)
            trodeStore.store = store
            // The runtime loader, the clock (ms) and the log of the trodes.
            trodeStore.state.value = BundleCache(
                store,
                SwitchTask2(11, context),
                Dispatchers.Main.immediate,
                DefaultServices(15),
                CaseMapper(18),
            )
        }
    }

    /**
     * Resets the stores before stopping background work, then disconnects the repository.
     */
    override suspend fun clearLayout() {
        trodeStore.reset()
        topicsStore.reset()
        backgroundWorker.disconnect()
        conversationRepository.disconnect()
    }

    override suspend fun collectLayout(session: ChannelSession) {
        // Background work is started off the main thread, before the repository connects.
        withContext(Dispatchers.IO) { backgroundWorker.api = CiceroClient(session.newClient()) }
        conversationRepository.connect(session)
        // Topics and trodes come last, and their failures are only logged, so they never stop the
        // chats from connecting.
        syncTopics(session)
        syncTrodes(session)
    }
}
