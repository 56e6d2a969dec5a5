package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SendMessageTest : ChatsTestBase() {
    /** Job 17: what is written in the open conversation is sent (SuspendActionLambda kind 4) and shown, in the app's own message row. */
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
    }
}
