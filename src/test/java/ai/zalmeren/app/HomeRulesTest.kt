package ai.zalmeren.app

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CiceroClient
import unnamed.GolemState
import unnamed.HomeFeedsViewModel
import unnamed.LoadedState
import unnamed.Unavailable

/** The rules of Home's widgets and searches (HomeFeedsViewModel) under the jobs of section B. */
class HomeRulesTest : ChatsTestBase() {
    private fun feeds(): HomeFeedsViewModel {
        pairApp()
        val feeds = Reach.field(env.surfaces[0], "feedsVm") as HomeFeedsViewModel
        runUntil { feeds.ciceroState.value is LoadedState && feeds.golemState.value is LoadedState && feeds.repoItems.value.isNotEmpty() }
        return feeds
    }

    private fun golem(feeds: HomeFeedsViewModel) = (feeds.golemState.value as LoadedState).value as GolemState

    /** A failed refresh keeps the widget's last content; only a widget that never loaded shows the error. */
    @Test
    fun aFailedRefreshKeepsWhatLoaded() {
        val feeds = feeds()
        val loaded = feeds.ciceroState.value
        hub.close()
        await { feeds.refreshCicero() }
        assertSame(loaded, feeds.ciceroState.value)
        val fresh = HomeFeedsViewModel().apply { ciceroClient = CiceroClient(env.connectionState()!!.newClient()) }
        await { fresh.refreshCicero() }
        assertEquals(Unavailable("cicero isn't answering right now."), fresh.ciceroState.value)
    }

    /** The repositories are fetched at most once a minute: one added on the hub since shows only after that. */
    @Test
    fun repositoriesAreFetchedAtMostOnceAMinute() {
        val feeds = feeds()
        val shown = feeds.repoItems.value.map { it.slug }
        Reach.call(Reach.part(hub.store, "CrucibleRepos\$Forge"), "add", "late-repo", "Late repo", "Added after the first fetch.", "npm", "core")
        await { feeds.refreshRepositories() }
        assertEquals(shown, feeds.repoItems.value.map { it.slug })
    }

    /** An answer the hub refuses (the request was answered elsewhere) gives false and reloads the requests. */
    @Test
    fun aRefusedApprovalAnswerReloadsTheRequests() {
        val approvals = Reach.part(hub.store, "GolemApprovals\$Approvals")
        val id = Reach.call(approvals, "request", hub.store, UUID.randomUUID().toString(), "Scout", "web_fetch", "{}", hub.store.defaultSprawl()) as String
        val feeds = feeds()
        runUntil { golem(feeds).pendingApprovals.orEmpty().isNotEmpty() }
        val request = golem(feeds).pendingApprovals!!.single()
        assertEquals(id, request.id)
        val approval = Reach.call(approvals, "get", id)
        approval.javaClass.getDeclaredField("approved").apply { isAccessible = true }.set(approval, false)
        assertFalse(await { feeds.answerApproval(request, true) })
        assertTrue(golem(feeds).pendingApprovals.orEmpty().isEmpty())
    }

    /** A message search the hub refuses (an empty query) gives no hits rather than failing the palette. */
    @Test
    fun aRefusedMessageSearchGivesNoHits() {
        val feeds = feeds()
        assertNull(await { feeds.searchMessages(" ") })
    }
}
