package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeEmailTest : ChatsTestBase() {
    /** Job 31: the mail tab's compose form sends from the viewer's address (ComposeMail) and opens the email thread it made; the tab shows a refused send's error and closes the form only once sent. */
    @Test
    fun sendsAComposedMail() {
        val chats = pairAndOpenChats()
        press(chats.id)
        runUntil { "Mail" in screenTexts() }
        press("Mail")
        runUntil { store.state.value.mail.addresses?.primary != null }
        press("Write")
        val from = store.state.value.mail.addresses!!.primary
        runUntil { "From $from" in screenTexts() }
        // A refused send shows its error on the mail tab and leaves the form open.
        type("To", "ann")
        press("Send")
        val refused = "Check the addresses — one of them is not an email address."
        runUntil { refused in screenTexts() }
        assertTrue(screenTexts().toString(), refused in screenTexts() && "Close" in screenTexts())
        type("To", "ann@example.com, bob@example.com")
        type("Subject", "  Lunch  ")
        type("Message", "Friday at noon?")
        press("Send")
        runUntil { store.state.value.notice != null && store.state.value.openConversation != null }
        assertEquals("", store.state.value.mail.compose.to)
        runUntil { "Sent from $from." in screenTexts() && "Write" in screenTexts() }
        assertTrue(screenTexts().toString(), "Sent from $from." in screenTexts() && "Write" in screenTexts())
        press("Chats")
        runUntil { "Friday at noon?" in screenTexts() }
        assertTrue(screenTexts().toString(), "Sent from $from." in screenTexts() && "Lunch" in screenTexts())
    }
}
