package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.StoredReaction

class ReactTest : ChatsTestBase() {
    /** Job 19: a reaction picked from the message's menu is the viewer's on the server; pressing it on the message takes it off; another's reaction shows as it comes (WatchConversation). */
    @Test
    fun addsAndRemovesAReaction() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "react to me") }
        press(chats.id)
        openFromList("general")
        runUntil { "react to me" in screenTexts() }
        press("react to me")
        runUntil { "👍" in screenTexts() }
        press("👍")
        runUntil { serverMessages(general.id).last().reactions.isNotEmpty() }
        val reaction = serverMessages(general.id).last().reactions.single() as StoredReaction
        assertEquals("👍", reaction.emoji)
        assertEquals(listOf(store.state.value.myIdentityId), reaction.identityIds)
        runUntil { "👍 1" in screenTexts() && "👍" !in screenTexts() }
        press("👍 1")
        runUntil { serverMessages(general.id).last().reactions.isEmpty() }
        assertEquals(0, serverMessages(general.id).last().reactions.size)
        runUntil { "👍 1" !in screenTexts() }
        assertTrue(screenTexts().toString(), "👍 1" !in screenTexts() && "react to me" in screenTexts())
        // Another member's reaction comes in on the open conversation's stream.
        reactAs(someoneElse().id, serverMessages(general.id).last().id, "🎉")
        runUntil { "🎉 1" in screenTexts() }
        assertTrue(screenTexts().toString(), "🎉 1" in screenTexts())
    }
}
