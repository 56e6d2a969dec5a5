package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ConversationInfo
import unnamed.composeMailAndAwait

class MailTabTest : ChatsTestBase() {
    /** Job 30: the mail tab lists an email thread in the inbox (ListMailbox); filing it away (SetMailboxState) moves it to the archive. */
    @Test
    fun listsAndFilesAwayAThread() {
        val chats = pairAndOpenChats()
        await { client.composeMailAndAwait(listOf("friend@example.com"), emptyList(), "Quarterly numbers", "see below", emptyList(), null) }
        press(chats.id)
        runUntil { "Mail" in screenTexts() }
        press("Mail")
        // The chats list shows the new thread too (the user's queue brings its row), so the mail tab is waited for.
        runUntil { "Quarterly numbers" in screenTexts() && "File away" in screenTexts() }
        press("File away")
        runUntil { "Nothing in inbox." in screenTexts() }
        assertEquals("Filed away.", store.state.value.notice)
        press("Archived")
        runUntil { "Quarterly numbers" in screenTexts() && "To inbox" in screenTexts() }
        assertEquals("Quarterly numbers", (store.state.value.mail.threads.single() as ConversationInfo).name)
    }
}
