package ai.zalmeren.app

import io.grpc.Server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.ControlAction
import unnamed.EditActionHandler
import unnamed.EnclaveSummary
import unnamed.MediaStatus
import unnamed.MissiveMember
import unnamed.MissiveVideo
import unnamed.PermissionLevel
import unnamed.PendingPost
import unnamed.Rendition
import unnamed.ServiceCallCoroutine
import unnamed.WallItem
import unnamed.WallItemKind

/** Rules of MissiveStore that the room jobs rest on (its comments state them), and its error paths. */
class MissiveRulesTest : MissiveTestBase() {
    @Before fun freshCompose() = FreshCompose.reset()

    private val gone = EnclaveSummary("no-such-room", "gone", "Gone room", null, null, false, 0, 0, null, null, emptyList<Any>(), null)

    private fun openGoneRoom() {
        store.openRoom(gone)
        runUntil { store.state.value.room?.let { it.roomId == gone.enclaveId && !it.loading } == true }
    }

    /** A room the hub refuses shows the room error on the section's screen. */
    @Test
    fun refusedRoomShowsItsError() {
        pairAndListRooms()
        press("missive")
        openGoneRoom()
        val error = "That room is not available. It may have been deleted, or you may no longer be a member."
        runUntil { error in screenTexts() }
        assertTrue(error in screenTexts())
        assertEquals(error, store.state.value.error)
    }

    /** Keys are trimmed and a second send for a key still sending is ignored; an empty label falls back to the key; a failed send stays, unsent. */
    @Test
    fun pendingPostsByKey() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        store.sendMessage("note", "", "first")
        store.sendMessage(" note ", "Note", "second")
        runUntil { store.state.value.pendingPosts.isEmpty() && store.state.value.room!!.posts.isNotEmpty() }
        settle(500)
        assertEquals(listOf("first"), await { client.loadPosts(lobby.enclaveId) }.posts.map { it.body })
        openGoneRoom()
        store.sendMessage("note", "", "lost")
        runUntil { store.state.value.pendingPosts["note"]?.sending == false }
        assertEquals(PendingPost("note", "lost", false), store.state.value.pendingPosts["note"])
    }

    /** Names cover removed members too, the roster only active ones with the viewer first; a roster for a room no longer open is dropped. */
    @Test
    fun rosterRules() {
        val lobby = pairAndListRooms()
        val id = lobby.enclaveId
        openRoomOnScreen(lobby)
        runUntil { store.state.value.room!!.roster.isNotEmpty() }
        val me = store.state.value.room!!.roster.single() as MissiveMember
        assertEquals(store.currentRoomId, me.identityId)
        fun member(name: String, removed: Long?) = MissiveMember("m-$name", id, name, name, name, null, PermissionLevel.MEMBER, null, removed, null, null, null, null)
        val aaron = member("Aaron", null)
        store.applyMembers(id, listOf(member("Zed", 1L), aaron, me))
        assertEquals(listOf(me, aaron), store.state.value.room!!.roster)
        assertEquals("Zed", store.state.value.room!!.authors["Zed"])
        store.applyMembers("another-room", listOf(aaron))
        assertEquals(listOf(me, aaron), store.state.value.room!!.roster)
    }

    /** A new search cancels the one before it. */
    @Test
    fun newSearchCancelsThePrevious() {
        val lobby = pairAndListRooms()
        store.search("nothing matches this")
        val first = store.searchJob!!
        store.search(lobby.displayName)
        assertTrue(first.isCancelled)
        runUntil { store.state.value.searchResults.isNotEmpty() }
        assertEquals(lobby.enclaveId, store.state.value.searchResults.single().enclaveId)
    }

    /** A search that can't reach the hub ends quietly (no failure out of its coroutine) and keeps the results before it. */
    @Test
    fun unreachableSearchKeepsTheResults() {
        val lobby = pairAndListRooms()
        store.search(lobby.displayName)
        runUntil { store.state.value.searchResults.isNotEmpty() }
        val results = store.state.value.searchResults
        (Reach.field(hub, "grpc") as Server).shutdownNow().awaitTermination()
        store.search("anything")
        val job = store.searchJob!!
        runUntil { job.isCompleted }
        assertFalse(job.isCancelled)
        assertEquals(results, store.state.value.searchResults)
    }

    /** A video whose playback the hub refuses shows the room error instead of failing out of its coroutine. */
    @Test
    fun refusedVideoPlaybackShowsTheRoomError() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        store.openRecording(MissiveVideo("no-such-video", lobby.enclaveId, null, "nobody", MediaStatus.READY, null, 0, 0, 0, false, 100, null, null, null, ArrayList<Rendition>()))
        runUntil { store.state.value.error != null }
        assertEquals("That room is not available. It may have been deleted, or you may no longer be a member.", store.state.value.error)
    }

    /** A failed decor fetch keeps the previous decor and ends the busy state. */
    @Test
    fun failedDecorFetchKeepsTheLook() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        runUntil { store.state.value.room!!.decorState != null }
        val look = store.state.value.room!!.decorState!!
        openGoneRoom()
        store.applyDecor(gone.enclaveId, look)
        store.openDecor()
        runUntil { !store.state.value.room!!.decorBusy }
        assertFalse(store.state.value.room!!.decorBusy)
        assertSame(look, store.state.value.room!!.decorState)
    }

    /** A wall item's nudge that its limit holds back sends nothing: Bigger at twice the size and Right at the wall's edge. */
    @Test
    fun nudgeAtItsLimitSendsNothing() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        val edge = WallItem(null, WallItemKind.NOTE, null, "#FBBF24", "Edge", null, null, null, 1.0, 0.5, 0.0, 2.0, null, null, null, false)
        await { ServiceCallCoroutine(10, client, lobby.enclaveId, edge)() }
        store.openDecor()
        fun room() = store.state.value.room!!
        runUntil { room().myRole != null && room().decorState?.decor?.wall?.isNotEmpty() == true && !room().decorBusy }
        val version = room().decorState!!.version
        val id = (room().decorState!!.decor!!.wall.single() as WallItem).wallItemId!!
        EditActionHandler(store, 2).invoke(id, ControlAction.BIGGER)
        EditActionHandler(store, 2).invoke(id, ControlAction.RIGHT)
        assertFalse(room().decorBusy)
        EditActionHandler(store, 2).invoke(id, ControlAction.SMALLER)
        runUntil { room().decorState!!.version != version && !room().decorBusy }
        assertEquals(version + 1, room().decorState!!.version)
        val item = room().decorState!!.decor!!.wall.single() as WallItem
        assertEquals(1.0, item.posX, 0.0)
        assertEquals(1.9, item.scale, 0.0001)
    }

    /** A refresh that can't reach the hub shows its error and keeps the rooms; removing the open room closes it with a notice. */
    @Test
    fun unreachableRefreshAndRemovedRoom() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        val rooms = store.state.value.rooms
        (Reach.field(hub, "grpc") as Server).shutdownNow().awaitTermination()
        store.refreshRooms()
        runUntil { !store.state.value.refreshing && store.state.value.error != null }
        assertEquals("Could not reach the server. Check your connection.", store.state.value.error)
        assertEquals(rooms, store.state.value.rooms)
        store.removeRoom(lobby.enclaveId)
        runUntil { "That room is no longer available to you." in screenTexts() }
        assertTrue("That room is no longer available to you." in screenTexts())
        assertNull(store.state.value.room)
        assertEquals(rooms - lobby, store.state.value.rooms)
    }
}
