package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.EditActionHandler
import unnamed.Post

class RoomsAndFeedTest : MissiveTestBase() {
    /** Job 53: the rooms list and the own feed load, a search finds the room, which opens from the room list; a post typed and sent on its screen shows there, and it and a sticker sent in it are stored; the room, opened again from the list, is marked read. */
    @Test
    fun listsSearchesOpensAndPosts() {
        val lobby = pairAndListRooms()
        assertNotNull(store.currentRoomId)
        store.search(lobby.displayName)
        runUntil { store.state.value.searchResults.isNotEmpty() }
        assertEquals(lobby.enclaveId, store.state.value.searchResults.single().enclaveId)
        openRoomOnScreen(lobby)
        postOnScreen("Hello, room")
        assertTrue(store.state.value.room!!.posts.any { (it as Post).body == "Hello, room" })
        val sticker = hub.baseUrl() + "/stickers/wave.png"
        EditActionHandler(store, 4).invoke("wave", sticker)
        runUntil { store.state.value.room!!.posts.any { (it as Post).body == sticker } }
        press("Rooms")
        openRoomOnScreen(lobby)
        runUntil { store.state.value.unreadCounts[lobby.enclaveId] == 0 }
        assertEquals(0, store.state.value.unreadCounts[lobby.enclaveId])
        assertTrue(await { client.loadPosts(lobby.enclaveId) }.posts.map { it.body }.containsAll(listOf("Hello, room", sticker)))
    }
}
