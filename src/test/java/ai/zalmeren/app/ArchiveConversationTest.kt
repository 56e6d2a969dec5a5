package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ArchiveConversationTest : ChatsTestBase() {
    /** Job 25: archiving the open conversation from its header (CiceroStore.archiveConversation) closes it, says so, and it stays off the reloaded list. */
    @Test
    fun archivesTheOpenConversation() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        press(chats.id)
        openFromList("general")
        runUntil { "Message general" in screenTexts() }
        press("Archive")
        runUntil { "general is archived." in screenTexts() }
        assertEquals("general is archived.", store.state.value.notice)
        assertEquals(null, store.state.value.openConversation)
        store.loadCicero()
        runUntil { !store.state.value.loading && "general is archived." in screenTexts() }
        assertFalse(store.state.value.conversations.any { it.id == general.id })
        assertTrue(screenTexts().toString(), "general" !in screenTexts())
    }
}
