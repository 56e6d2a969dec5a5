package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The agents section (route `agents`): its tabs agents / chats / assignments / studio / inbox.
 */
class GolemAgentModule(manager: SyncManager) : Surface, TabbedPanel, SurfaceRouter {

    val store = GolemStore(manager)

    private val viewModel = GolemRailViewModel()

    /** What the offline copy keeps of this section (its agents and chats); AppEnvironment registers it. Its events go to SyncEventHandler kind 1 (the first commit's module held that handler as its tabs property). */
    val syncLink = SyncEventHandler(1, this).let { handler -> SurfaceLink(SyncBinding(SearchIndexer(0))) { handler.handleEvents(it) } }

    /** The tab shown: its name, and a counter that moves on each navigation. */
    val tab = PanelRoute("agents")

    override val route: String get() = "agents"

    override val id: String get() = "golem"

    /** The inbox's unread count. */
    override val count: Int? @Composable get() = viewModel.unreadCount.value

    override val refreshInterval: Long = 0L

    override val cacheKey: String? get() = "\u25C8"

    /** Opens the agent a deep link names (`agent=<uuid>&session=&compose=1`); false when it names none. */
    fun onRequest(params: Map<String, String>): Boolean {
        // Requests without a UUID-shaped agent id return false so another section can take them.
        // canHandle applies the same check.
        val agentId = agentIdOf(params) ?: return false
        tab.text = "agents"

        // A blank or whitespace-only session value counts as no session.
        val sessionId = params["session"]?.trim()?.takeIf { it.isNotEmpty() }
        // Only the exact value "1" turns compose on.
        val compose = params["compose"] == "1"

        // Open right away once the store is bound; otherwise park the request until it is.
        val ready = store.engine != null && store.scope != null
        if (ready) {
            // Drops any earlier parked request. Only the newest one is kept on either branch.
            store.pendingRestore = null
            store.openAgent(agentId, sessionId, compose)
        } else {
            store.pendingRestore = PendingAgentOpen(agentId, sessionId, compose)
        }
        return true
    }

    fun canHandle(params: Map<String, String>): Boolean = agentIdOf(params) != null

    /**
     * A `golem.agent` target (a Home row's, a permission request's: WidgetsKt.buildAgentEntity; the palette's) opens its
     * agent: those targets carry the agent's id as `id`, which onRequest reads as a deep link's `agent`.
     */
    override fun open(target: SurfaceTarget): Boolean = onRequest(mapOf("agent" to target.params["id"].orEmpty()) + target.params)

    override suspend fun collectLayout(session: ChannelSession) {
        viewModel.connect(session)
        store.start(session)
    }

    @Composable
    override fun Content() {
        WorkspaceScreens.TabContent(store, viewModel, tab, currentComposer, 0)
    }

    @Composable
    override fun tabs(): List<TabItem> = createTabs()

    override fun selectedTab(): PanelRoute = tab

    override suspend fun clearLayout() {
        viewModel.reset()
        store.stop()
    }

    fun createTabs(): List<TabItem> {
        val agentsTab = TabItem("agents", "Agents", IconRegistry.agentIcon, null)
        val chatsTab = TabItem("chats", "Chats", IconRegistry.chatIcon, null)
        val checklistIcon = IconRegistry.checklistIcon
        val assignments = viewModel.assignmentsState.value
        // The count stays null unless assignments are Loaded and the view model is enabled.
        val count = ((assignments as? LoadedState)?.value as List<*>?)?.takeIf { viewModel.isEnabled() }?.size
        val assignmentsTab = TabItem("assignments", "Assignments", checklistIcon, count)
        val navItem = IconRegistry.puzzleIcon
        val tabToken = TabItem("studio", "Studio", navItem, null)
        val edge = IconRegistry.trayIcon
        val rowCount = viewModel.unreadCount.value
        return listOf(agentsTab, chatsTab, assignmentsTab, tabToken, TabItem("inbox", "Inbox", edge, rowCount))
    }

    companion object {
        /** UUID shape: 8-4-4-4-12 hex digits. */
        private val uuidPattern =
            Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")

        /** Agent id carried by the request, if it has the UUID shape. */
        private fun agentIdOf(params: Map<String, String>): String? =
            params["agent"]?.takeIf { uuidPattern.matches(it) }

    }

}
