package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Crucible feature of the shell: it hosts the content tabs ([forge/vibes/verdicts/mission/repos][buildTabs])
 * and reads the state of the [store] to project them and to describe what would be lost on leaving.
 *
 * [collectLayout] attaches the [store] to the active [ChannelSession] ([CrucibleStore.start]);
 * [clearLayout] closes the [rail] and the [store].
 */
internal class CrucibleFeature : Surface, TabbedPanel, SurfaceRouter {
    /** The forge store, which holds the feature's UI state. */
    val store: CrucibleStore = CrucibleStore()

    /** The forge's rail, attached off the main thread when the feature activates. */
    val rail: CrucibleRail = CrucibleRail()

    /** The tab router — `forge/vibes/verdicts/mission/repos`; exposed to the page for its body. */
    val tab: PanelRoute = PanelRoute("forge")

    override val route: String get() = "forge"

    override val count: Int? @Composable get() = null

    override val refreshInterval: Long = 0L

    override val cacheKey: String? get() = null

    /** The feature's accent colour. */
    val accent: Color = Color(ChatStyleValues.accentColor.toULong())

    /**
     * Returns what leaving would lose, or null when nothing would. Unsaved vibe edits are reported
     * ahead of an unsent proposal.
     */
    fun describeBlocker(): String? {
        val value = store.state.value
        val change = value.changeState
        if (change != null) {
            val form = change.editForm
            if (form != null) {
                val selected = change.details
                if (selected != null) {
                    // Whitespace around the form's fields is ignored, but the vibe's fields are
                    // compared exactly as stored.
                    val vibe = selected.vibe
                    // The edit form drifted from the selected vibe.
                    if (form.title.trim() != vibe.title || form.summary.trim() != vibe.summary) {
                        return "unsaved edits to ${vibe.title}"
                    }
                }
            }
        }
        val repoView = value.repoView
        if (repoView != null) {
            val proposal = repoView.proposal
            // A proposal whose title and body are both blank holds nothing to lose, so it does not
            // block leaving.
            if (proposal != null && (proposal.title.isNotBlank() || proposal.summary.isNotBlank())) {
                return "an unsent proposal for ${proposal.sourceBranch}"
            }
        }
        return null
    }

    /**
     * Accept a cross-feature stage: persist the inbound action and focus the rail on `repos`.
     * Returns whether it took.
     */
    fun tryImport(source: ImportSource): Boolean {
        // When the builder rejects the source, the store and the tab are both left untouched.
        val action = buildStagedAction(source.title, source.explorerPath, source.fileContent) ?: return false
        store.pendingAction = action
        // The tab moves to repos only after the action has been stored.
        tab.text = "repos"
        return true
    }

    /**
     * Opens a repository or vibe that [target] names (RepositoryUrlParser.parseReference) on the repos tab, as a
     * panel's link does (RouteOpener); false when it names none.
     */
    override fun open(target: SurfaceTarget): Boolean {
        val link = RepositoryUrlParser.parseReference(target.kind, target.url, target.params) ?: return false
        tab.text = "repos"
        store.handleLink(link)
        return true
    }

    /** Pure consent preview, from the same builder [tryImport] consumes. Never touches store state. */
    fun canImport(source: ImportSource): Boolean =
        buildStagedAction(source.title, source.explorerPath, source.fileContent) != null

    /** [Surface] verb — attach the rail on the IO dispatcher, then start the store on the live session. */
    override suspend fun collectLayout(session: ChannelSession) {
        // The rail finishes attaching before the store starts. The store then runs on the caller's
        // dispatcher, not on IO.
        withContext(Dispatchers.IO) { rail.attach(session) }
        return store.start(session)
    }

    /** Closes the rail, then the store. */
    override suspend fun clearLayout() {
        rail.reset()
        return store.close()
    }

    /** Title-bar centre + header copy. */
    val title: String get() = "crucible"

    /** The rail glyph. */
    val icon: String get() = "⬢"

    override val id: String get() = "crucible"

    /** The left-rail tab set: the page's own forge, vibes, verdicts, mission and repos tabs. */
    @Composable
    fun buildTabs(): List<TabItem> = listOf(
        TabItem("forge", "Forge", IconRegistry.flameIcon, null),
        TabItem("vibes", "Vibes", IconRegistry.branchIcon, null),
        TabItem("verdicts", "Verdicts", IconRegistry.shieldIcon, null),
        TabItem("mission", "Mission", IconRegistry.targetIcon, null),
        TabItem("repos", "Repos", IconRegistry.folderIcon, null),
    )

    @Composable
    override fun tabs(): List<TabItem> = buildTabs()

    override fun selectedTab(): PanelRoute = tab

    /**
     * Crucible's in-pane UI. Reads the same feature-owned [tab] + [store] the rail binds, so a tab click
     * switches the body immediately.
     */
    @Composable
    override fun Content() {
        ActivityPanels.showPanel(store, rail, tab, currentComposer, 0)
    }
}
