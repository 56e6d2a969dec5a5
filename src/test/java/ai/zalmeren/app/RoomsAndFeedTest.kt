package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import unnamed.EditActionHandler
import unnamed.Post

class RoomsAndFeedTest : MissiveTestBase() {
    /** Job 53: the rooms list and the own feed load, a search finds the room, which opens from the room list; a post typed and sent on its screen shows there, and it and a sticker sent in it are stored, and it is marked read. */
    @Test
    fun listsSearchesOpensAndPosts() {
        val lobby = pairAndListRooms()
        assertNotNull(store.currentRoomId)
        store.search(lobby.displayName)
        runUntil { store.state.value.searchResults.isNotEmpty() }
        assertEquals(lobby.enclaveId, store.state.value.searchResults.single().enclaveId)
        openRoomOnScreen(lobby)
        screenTexts()
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hello, room"))
        press("Post")
        runUntil { "Hello, room" in screenTexts() }
        assertTrue(store.state.value.room!!.posts.any { (it as Post).body == "Hello, room" })
        val sticker = hub.baseUrl() + "/stickers/wave.png"
        EditActionHandler(store, 4).invoke("wave", sticker)
        runUntil { store.state.value.room!!.posts.any { (it as Post).body == sticker } }
        store.watchRoom(lobby.enclaveId)
        runUntil { store.state.value.unreadCounts[lobby.enclaveId] == 0 }
        assertEquals(0, store.state.value.unreadCounts[lobby.enclaveId])
        assertTrue(await { client.loadPosts(lobby.enclaveId) }.posts.map { it.body }.containsAll(listOf("Hello, room", sticker)))
    }
}
