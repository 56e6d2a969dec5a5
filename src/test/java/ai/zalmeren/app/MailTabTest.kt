package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ConversationInfo
import unnamed.MailFolder
import unnamed.composeMailAndAwait
import unnamed.loadMailbox
import unnamed.selectFolder
import unnamed.setMailboxState

class MailTabTest : ChatsTestBase() {
    /** Job 30: the mail tab lists an email thread in the inbox (ListMailbox); filing it away (SetMailboxState) moves it to the archive. */
    @Test
    fun listsAndFilesAwayAThread() {
        pairAndOpenChats()
        await { client.composeMailAndAwait(listOf("friend@example.com"), emptyList(), "Quarterly numbers", "see below", emptyList(), null) }
        store.loadMailbox()
        runUntil { store.state.value.mail.threads.isNotEmpty() }
        val thread = store.state.value.mail.threads.single() as ConversationInfo
        assertEquals("Quarterly numbers", thread.name)
        store.setMailboxState(thread, true, null)
        runUntil { store.state.value.notice != null }
        assertEquals("Filed away.", store.state.value.notice)
        assertTrue(store.state.value.mail.threads.isEmpty())
        store.selectFolder(MailFolder.ARCHIVED)
        runUntil { store.state.value.mail.threads.isNotEmpty() }
        assertEquals(thread.id, (store.state.value.mail.threads.single() as ConversationInfo).id)
    }
}
