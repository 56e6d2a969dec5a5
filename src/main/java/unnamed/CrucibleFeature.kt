package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Crucible feature of the shell: it hosts the content tabs ([forge/vibes/verdicts/mission/repos][buildTabs])
 * and reads the state of the [store] to project them and to describe what would be lost on leaving.
 *
 * [fetchContent] attaches the [store] to the active [ChannelSession] ([CrucibleStore.start]);
 * [deactivate] closes the [rail] and the [store].
 */
internal class CrucibleFeature : EditorFeature, LeftRailHost, ImportHost {
    /** The forge store, which holds the feature's UI state. */
    val store: CrucibleStore = CrucibleStore()

    /** The forge's rail, attached off the main thread when the feature activates. */
    val rail: CrucibleRail = CrucibleRail()

    /** The tab router — `forge/vibes/verdicts/mission/repos`; exposed to the page for its body. */
    override val route: TaggedHolder = TaggedHolder("forge")

    /** The feature's accent colour. */
    override val accent: Color = CrucibleAccent

    /**
     * Returns what leaving would lose, or null when nothing would. Unsaved vibe edits are reported
     * ahead of an unsent proposal.
     */
    override fun describeBlocker(): String? {
        val value = store.state.value
        val change = value.change
        if (change != null) {
            val form = change.editForm
            if (form != null) {
                val selected = change.selected
                if (selected != null) {
                    // Whitespace around the form's fields is ignored, but the vibe's fields are
                    // compared exactly as stored.
                    val vibe = selected.vibe
                    // The edit form drifted from the selected vibe.
                    if (form.name.trim() != vibe.name || form.description.trim() != vibe.description) {
                        return "unsaved edits to ${vibe.name}"
                    }
                }
            }
        }
        val repoView = value.repoView
        if (repoView != null) {
            val proposal = repoView.proposal
            // A proposal whose title and body are both blank holds nothing to lose, so it does not
            // block leaving.
            if (proposal != null && (proposal.title.isNotBlank() || proposal.body.isNotBlank())) {
                return "an unsent proposal for ${proposal.name}"
            }
        }
        return null
    }

    /**
     * Accept a cross-feature stage: persist the inbound action and focus the rail on `repos`.
     * Returns whether it took.
     */
    override fun tryImport(source: ImportSource): Boolean {
        // When the builder rejects the source, the store and the route are both left untouched.
        val action = buildStagedAction(source.title, source.explorerPath, source.fileContent) ?: return false
        store.setPendingAction(action)
        // The route moves to repos only after the action has been stored.
        route.text = "repos"
        return true
    }

    /** Pure consent preview, from the same builder [tryImport] consumes. Never touches store state. */
    override fun canImport(source: ImportSource): Boolean =
        buildStagedAction(source.title, source.explorerPath, source.fileContent) != null

    /** [EditorFeature] verb — attach the rail on the IO dispatcher, then start the store on the live session. */
    override suspend fun fetchContent(session: ChannelSession) {
        // The rail finishes attaching before the store starts. The store then runs on the caller's
        // dispatcher, not on IO.
        withContext(Dispatchers.IO) { rail.attach(session) }
        return store.start(session)
    }

    /** Closes the rail, then the store. */
    override suspend fun deactivate() {
        rail.close()
        return store.close()
    }

    /** Title-bar centre + header copy. */
    override val title: String get() = "crucible"

    /** The rail glyph. */
    override val icon: String get() = "⬢"

    override val id: String get() = "crucible"

    /** The left-rail tab set: the page's own forge, vibes, verdicts, mission and repos tabs. */
    @Composable
    override fun buildTabs(): List<TabItem> = listOf(
        TabItem("forge", "Forge", IconRegistry.flameIcon, null),
        TabItem("vibes", "Vibes", IconRegistry.branchIcon, null),
        TabItem("verdicts", "Verdicts", IconRegistry.shieldIcon, null),
        TabItem("mission", "Mission", IconRegistry.targetIcon, null),
        TabItem("repos", "Repos", IconRegistry.folderIcon, null),
    )

    /**
     * Crucible's in-pane UI. Reads the same feature-owned [route] + [store] the rail binds, so a tab click
     * switches the body immediately.
     */
    @Composable
    override fun Content() {
        CrucibleView(store, rail, route)
    }
}
