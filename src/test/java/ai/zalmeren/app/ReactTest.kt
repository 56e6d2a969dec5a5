package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.StoredReaction

class ReactTest : ChatsTestBase() {
    /** Job 19: toggling a reaction adds the viewer's reaction on the server, pressing it on the message takes it off. */
    @Test
    fun addsAndRemovesAReaction() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "react to me") }
        press(chats.id)
        openFromList("general")
        runUntil { "react to me" in screenTexts() }
        // The row draws only the reactions a message has (the first commit's reaction picker is missing): the first one goes through the store.
        store.toggleReaction(store.state.value.messages.last(), "👍")
        runUntil { serverMessages(general.id).last().reactions.isNotEmpty() }
        val reaction = serverMessages(general.id).last().reactions.single() as StoredReaction
        assertEquals("👍", reaction.emoji)
        assertEquals(listOf(store.state.value.myIdentityId), reaction.identityIds)
        runUntil { "👍 1" in screenTexts() }
        press("👍 1")
        runUntil { serverMessages(general.id).last().reactions.isEmpty() }
        assertEquals(0, serverMessages(general.id).last().reactions.size)
        runUntil { "👍 1" !in screenTexts() }
        assertTrue(screenTexts().toString(), "👍 1" !in screenTexts() && "react to me" in screenTexts())
    }
}
