package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.junit.Test
import unnamed.ChangeState
import unnamed.CrucibleFeature
import unnamed.CrucibleFoundry
import unnamed.LoadIdle
import unnamed.LoadReady
import unnamed.CrucibleStore
import unnamed.RepoView
import unnamed.ThreadsRequest
import unnamed.Vibe
import unnamed.VibeTarget
import unnamed.VibeProposal

/** Rules of CrucibleStore that the crucible jobs rest on (its comments state them), and its error paths. */
class ForgeRulesTest : ChatsTestBase() {
    private lateinit var forge: CrucibleStore
    private val view: RepoView get() = forge.state.value.repoView!!
    private val change: ChangeState get() = forge.state.value.changeState!!

    private fun listRepositories() {
        pairApp()
        forge = (env.surfaces[3] as CrucibleFeature).store
        runUntil { forge.state.value.entries.isNotEmpty() }
    }

    /** A link to a change the hub doesn't have shows the link's own message. */
    @Test
    fun missingChangeLinkShowsLinkMessage() {
        listRepositories()
        forge.handleLink(VibeTarget("no-such-vibe"))
        runUntil { forge.state.value.errorMessage != null }
        assertEquals("That link didn't open. It may have been removed, or it isn't shared with you.", forge.state.value.errorMessage)
    }

    /** A folder that fails to list ends the tree's loading, keeps the tree shown and shows the error. */
    @Test
    fun failedBrowseEndsLoadingAndShowsError() {
        listRepositories()
        forge.openRepository(forge.state.value.entries[0])
        runUntil { forge.state.value.repoView?.tree != null && !view.treeLoading }
        val root = view.tree
        await { forge.browse("no/such/folder") }
        assertFalse(view.treeLoading)
        assertSame(root, view.tree)
        assertEquals("That is not here, or not yours to open.", forge.state.value.errorMessage)
    }

    /** A repository the hub no longer has marks its changes closed. */
    @Test
    fun missingRepositoryClosesItsChanges() {
        listRepositories()
        forge.openRepository(forge.state.value.entries[0].copy(id = "no-such-repo", slug = "no-such-repo"))
        runUntil { view.changesClosed }
        assertTrue(view.changesClosed)
        assertTrue(view.vibes.isEmpty())
    }

    /** A foundry closed while its activity still loads stays closed: the late activity is dropped. */
    @Test
    fun closedFoundryDropsLateActivity() {
        listRepositories()
        val rail = (env.surfaces[3] as CrucibleFeature).rail
        await { rail.loadForge() }
        val foundry = (rail.forge.value as LoadReady<List<CrucibleFoundry>>).data[0]
        // Runs prime up to its fetch, so the foundry is closed while the fetch is out.
        env.scope.launch(start = CoroutineStart.UNDISPATCHED) { rail.prime(foundry.slug, foundry.name) }
        rail.closeFoundry()
        settle(2_000)
        assertNull(rail.activityTarget.value)
        assertSame(LoadIdle, rail.activity.value)
    }

    /** A second close while the first is running is ignored (the change shows the close, no error). */
    @Test
    fun secondCloseWhileClosingIsIgnored() {
        listRepositories()
        val repo = forge.state.value.entries[0]
        await { ThreadsRequest(forge.client, VibeProposal(repo.id, "feature/retry", "main", "feature/retry", null, "Retry failed steps", null), 6).invoke() }
        forge.openRepository(repo)
        runUntil { forge.state.value.repoView?.vibes?.size == 1 }
        forge.openChange(view.vibes[0] as Vibe)
        runUntil { forge.state.value.changeState?.details != null && !change.loading }
        forge.closeChange()
        forge.closeChange()
        runUntil { change.actionMessage != null }
        settle(1_000)
        assertEquals("Closed. You can reopen it from here.", change.actionMessage)
        assertNull(forge.state.value.errorMessage)
    }
}
