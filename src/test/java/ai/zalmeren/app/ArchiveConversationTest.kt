package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.archiveConversation

class ArchiveConversationTest : ChatsTestBase() {
    /** Job 25: archiving the open conversation closes it, says so, and it stays off the reloaded list. */
    @Test
    fun archivesTheOpenConversation() {
        pairAndOpenChats()
        val general = channel("general")
        store.openConversation(general.id)
        runUntil { store.state.value.openConversation?.id == general.id }
        await { store.archiveConversation(client, general, "general") }
        assertEquals("general is archived.", store.state.value.notice)
        assertEquals(null, store.state.value.openConversation)
        store.loadCicero()
        runUntil { !store.state.value.loading }
        assertFalse(store.state.value.conversations.any { it.id == general.id })
    }
}
