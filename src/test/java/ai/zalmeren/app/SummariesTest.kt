package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SummaryState
import unnamed.copy
import unnamed.generateSummary
import unnamed.loadSummaries

class SummariesTest : ChatsTestBase() {
    /** Job 33: a summary of the open conversation is written (GenerateSummary) and listed again (ListSummaries, GetLatestSummary). */
    @Test
    fun writesAndListsASummary() {
        pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "the build is red") }
        await { client.createThread(general.id, "fixed it") }
        store.openConversation(general.id)
        runUntil { store.state.value.messages.size == 2 }
        store.generateSummary()
        runUntil { store.state.value.summary.latest != null }
        val summary = store.state.value.summary.latest!!
        assertEquals(2, summary.messageCount)
        assertTrue(summary.text, summary.text.startsWith("2 messages from "))
        store.state.value = store.state.value.copy(summary = SummaryState())
        store.loadSummaries()
        runUntil { store.state.value.summary.latest != null }
        assertEquals(listOf(summary.id), store.state.value.summary.summaries.map { it.id })
        assertEquals(summary.id, store.state.value.summary.latest?.id)
    }
}
