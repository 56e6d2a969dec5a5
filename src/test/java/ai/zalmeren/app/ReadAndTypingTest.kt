package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import unnamed.MessageSent
import unnamed.SearchRequest

@Config(qualifiers = "h2000dp")
class ReadAndTypingTest : ChatsTestBase() {
    /** Job 29: another's message shows as unread in the list as it comes (WatchUserQueue); opening the conversation marks it read (MarkRead), and so does one coming while it is open, or into its thread open there; writing signals typing (SetTyping) until the draft is emptied. */
    @Test
    fun marksReadAndSignalsTyping() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        store.loadCicero()
        press(chats.id)
        runUntil { "general" in screenTexts() }
        assertTrue(screenTexts().toString(), "1" !in screenTexts())
        // With the list shown, another's message counts as unread on its row as it comes (WatchUserQueue).
        postAs(someoneElse().id, general.id, "are you there?")
        runUntil { "1" in screenTexts() }
        assertTrue(screenTexts().toString(), "1" in screenTexts())
        assertEquals(1, store.state.value.conversations.single { it.id == general.id }.myUnreadCount)
        press("general")
        runUntil { "are you there?" in screenTexts() && await { SearchRequest(client, general.id).getConversation() }.myUnreadCount == 0 }
        assertEquals(0, await { SearchRequest(client, general.id).getConversation() }.myUnreadCount)
        type("Message general", "yes, here")
        // The field shows what was written (the typing signal can reach the stand-in before the frame that draws it).
        runUntil { typingIn(general.id).contains(store.state.value.myIdentityId) && nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "yes, here" } }
        assertTrue(typingIn(general.id).contains(store.state.value.myIdentityId))
        type("yes, here", "")
        runUntil { typingIn(general.id).isEmpty() }
        assertFalse(typingIn(general.id).contains(store.state.value.myIdentityId))
        // A message that comes while the conversation is open is read as it shows: back on the list, none counts unread.
        postAs(someoneElse().id, general.id, "still there?")
        runUntil { "still there?" in screenTexts() }
        press("‹")
        runUntil { "general" in screenTexts() && "1" !in screenTexts() && await { SearchRequest(client, general.id).getConversation() }.myUnreadCount == 0 }
        assertEquals(0, await { SearchRequest(client, general.id).getConversation() }.myUnreadCount)
        assertFalse(screenTexts().toString(), "1" in screenTexts())
        // So is another's reply that comes into its thread open there (the count is of top-level messages, a thread's replies apart).
        val root = (await { client.createThread(general.id, "plan for today") } as MessageSent).message
        await { client.createThread(general.id, "who is in?", root.id) }
        press("Threads")
        runUntil { "plan for today" in screenTexts() }
        press("plan for today")
        runUntil { "who is in?" in screenTexts() }
        postAs(someoneElse().id, general.id, "count me in", parentId = root.id)
        runUntil { "count me in" in screenTexts() }
        assertTrue(screenTexts().toString(), "count me in" in screenTexts())
        press("‹")
        runUntil { "Message general" in screenTexts() }
        press("‹")
        runUntil { "general" in screenTexts() && "1" !in screenTexts() && await { SearchRequest(client, general.id).getConversation() }.myUnreadCount == 0 }
        assertEquals(0, await { SearchRequest(client, general.id).getConversation() }.myUnreadCount)
        assertNull(screenTexts().toString(), badge(chats.id))
    }

    /** Who the stand-in was told is typing in the conversation. */
    private fun typingIn(conversationId: String): Set<Any?> = synchronized(hubChats()) {
        val typing = Reach.field(Reach.part(hub.store, "CiceroThreadsMail\$Extra"), "typing") as Map<*, *>
        (typing[conversationId] as Map<*, *>?)?.keys?.toSet().orEmpty()
    }
}
