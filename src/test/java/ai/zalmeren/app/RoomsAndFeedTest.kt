package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DecorMade
import unnamed.GrpcCallCoroutine
import unnamed.Post

class RoomsAndFeedTest : MissiveTestBase() {
    /** Job 53: the rooms list and the own feed load, a search on the section's screen finds the room, which opens from the result; a post typed and sent on its screen shows there, and it and a made picture sent from the post box's stickers are stored; the room, opened again from the list, is marked read, and its earlier posts show when asked for. */
    @Test
    fun listsSearchesOpensAndPosts() {
        val lobby = pairAndListRooms()
        assertNotNull(store.currentRoomId)
        press("missive")
        runUntil { "Search rooms" in screenTexts() }
        type("Search rooms", lobby.displayName)
        press("Search")
        runUntil { "Found: ${lobby.displayName}" in screenTexts() }
        assertEquals(lobby.enclaveId, store.state.value.searchResults.single().enclaveId)
        press("Found: ${lobby.displayName}")
        runUntil { store.state.value.room?.let { it.roomId == lobby.enclaveId && !it.loading } == true }
        postOnScreen("Hello, room")
        assertTrue(store.state.value.room!!.posts.any { (it as Post).body == "Hello, room" })
        // The room's keeper has made a picture; the post box's stickers list it and send it.
        val sticker = (await { GrpcCallCoroutine().makeDecor(client, lobby.enclaveId, "sticker", "wave", "") } as DecorMade).url
        press("Stickers")
        runUntil { "wave" in screenTexts() }
        press("wave")
        runUntil { store.state.value.room!!.posts.any { (it as Post).body == sticker } }
        // The sticker post shows its picture, not its data: address.
        val shown = { screenTexts().none { it.startsWith("data:") } && nodes().any { "Sticker" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        runUntil { shown() }
        assertTrue(shown())
        assertTrue(await { client.loadPosts(lobby.enclaveId) }.posts.map { it.body }.containsAll(listOf("Hello, room", sticker)))
        press("Rooms")
        // A page's worth of newer posts pushes "Hello, room" off the room's first page.
        await { repeat(50) { client.sendPost(lobby.enclaveId, "Later post $it") } }
        openRoomOnScreen(lobby)
        runUntil { store.state.value.unreadCounts[lobby.enclaveId] == 0 }
        assertEquals(0, store.state.value.unreadCounts[lobby.enclaveId])
        runUntil { "Later post 49" in screenTexts() }
        assertTrue("Hello, room" !in screenTexts())
        press("Show earlier posts")
        runUntil { "Hello, room" in screenTexts() }
    }
}
