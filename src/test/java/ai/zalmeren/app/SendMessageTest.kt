package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SendMessageTest : ChatsTestBase() {
    /** Job 17: what is written in the open conversation is sent (SuspendActionLambda kind 4) and shown, in the app's own message row; another's message and edit show as they come (WatchConversation). */
    @Test
    fun sendsTheDraft() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        press(chats.id)
        openFromList("general")
        runUntil { "Message general" in screenTexts() }
        type("Message general", "first words")
        press("Send")
        runUntil { store.state.value.messages.any { it.bodyText == "first words" } }
        assertEquals("first words", store.state.value.messages.last().bodyText)
        assertEquals("", store.state.value.draft)
        runUntil { "first words" in screenTexts() }
        assertTrue(screenTexts().toString(), "first words" in screenTexts())
        // Another member's message comes in on the open conversation's stream, and so does their edit.
        val other = someoneElse().id
        val theirs = postAs(other, general.id, "their words")
        runUntil { "their words" in screenTexts() }
        editAs(other, theirs, "their better words")
        runUntil { "their better words" in screenTexts() && "their words" !in screenTexts() }
        assertEquals("their better words", store.state.value.messages.last().bodyText)
        assertTrue(screenTexts().toString(), "their better words" in screenTexts())
    }
}
