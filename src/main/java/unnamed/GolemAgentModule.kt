package unnamed

import androidx.compose.runtime.Composable

/**
 * Sidebar module for Golem agent sessions.
 */
class GolemAgentModule(manager: SyncManager) : SidebarModule, ListingProvider, TabProvider, RouteProvider {

    val store = GolemStore(manager)

    private val viewModel = GolemRailViewModel()

    override val route = AnimationResult("agents")
    override val listing = ListingState(SearchIndexer(0))
    override val tabs = SyncEventHandler(1, this)

    override val id = "golem"
    override val title = "golem"
    override val iconText = "\u25C8"
    override val sortOrder: Long = ModuleOrder.GOLEM

    override fun onRequest(request: RouteRequest): Boolean {
        // Requests without a UUID-shaped agent id return false so another provider can take them.
        // canHandle applies the same check.
        val agentId = request.agentIdOf() ?: return false
        route.setText("agents")
        // A blank or whitespace-only session value counts as no session.
        val sessionId = request.params["session"]?.trim()?.takeIf { it.isNotEmpty() }
        // Only the exact value "1" turns compose on.
        val compose = request.params["compose"] == "1"

        // Open right away once the store is bound; otherwise park the request until it is.
        val ready = store.engine != null && store.scope != null
        if (ready) {
            // Drops any earlier parked request. Only the newest one is kept on either branch.
            store.pendingRestore = null
            store.openAgent(agentId, sessionId, compose = compose)
        } else {
            store.pendingRestore = PendingAgentOpen(agentId, sessionId, compose)
        }
        return true
    }

    override fun canHandle(request: RouteRequest): Boolean = request.agentIdOf() != null

    override suspend fun dispatch(ctx: ChannelSession): Any? {
        viewModel.connect(ctx)
        return store.start(ctx)
    }

    @Composable
    override fun Content() {
        TabContent(store, viewModel, route)
    }

    override suspend fun loadItems(): Any? {
        viewModel.reset()
        return store.stop()
    }

    @Composable
    override fun createTabs(): List<TabItem> {
        val agentsTab = TabItem("agents", "Agents", IconRegistry.agentIcon, null)
        val chatsTab = TabItem("chats", "Chats", IconRegistry.chatIcon, null)
        val checklistIcon = IconRegistry.checklistIcon
        val assignments = viewModel.assignmentsState.value
        // The count stays null unless assignments are Loaded and the view model is enabled.
        val count = ((assignments as? Loaded<*>)?.data as List<*>?)?.takeIf { viewModel.isEnabled() }?.size
        val assignmentsTab = TabItem("assignments", "Assignments", checklistIcon, count)
        val navItem = IconRegistry.puzzleIcon
        val tabToken = TabItem("studio", "Studio", navItem, null)
        val edge = IconRegistry.trayIcon
        val rowCount = viewModel.tokenCount.value
        return listOf(agentsTab, chatsTab, assignmentsTab, tabToken, TabItem("inbox", "Inbox", edge, rowCount))
    }

    companion object {
        /** UUID shape: 8-4-4-4-12 hex digits. */
        private val uuidPattern =
            Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")

        /** Agent id carried by the request, if it has the UUID shape. */
        private fun RouteRequest.agentIdOf(): String? =
            params["agent"]?.takeIf { uuidPattern.matches(it) }
    }

}
