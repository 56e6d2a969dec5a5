package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SummaryState
import unnamed.copy
import unnamed.loadSummaries

class SummariesTest : ChatsTestBase() {
    /** Job 33: "Summarize" in the open conversation writes a summary (GenerateSummary) and shows it; the summaries list again (ListSummaries, GetLatestSummary); one with nothing new to summarize says it failed, in that conversation only. */
    @Test
    fun writesAndListsASummary() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "the build is red") }
        await { client.createThread(general.id, "fixed it") }
        press(chats.id)
        openFromList("general")
        runUntil { store.state.value.messages.size == 2 && "Summarize" in screenTexts() }
        press("Summarize")
        runUntil { screenTexts().any { it.startsWith("2 messages from ") } }
        val summary = store.state.value.summary.latest!!
        assertEquals(2, summary.messageCount)
        assertTrue(summary.text in screenTexts())
        // Listing has no control in the first commit's chats screen: through the store.
        store.state.value = store.state.value.copy(summary = SummaryState())
        store.loadSummaries()
        runUntil { store.state.value.summary.latest != null }
        assertEquals(listOf(summary.id), store.state.value.summary.summaries.map { it.id })
        assertEquals(summary.id, store.state.value.summary.latest?.id)
        // Nothing new since: the server refuses (FAILED_PRECONDITION), and the screen says so.
        press("Summarize")
        runUntil { "That summary could not be written." in screenTexts() }
        assertTrue(screenTexts().toString(), "That summary could not be written." in screenTexts())
        // Another conversation shows neither this one's summary nor its failure.
        channel("random")
        press("‹")
        openFromList("random")
        runUntil { "Message random" in screenTexts() }
        assertTrue(screenTexts().toString(), "That summary could not be written." !in screenTexts() && summary.text !in screenTexts())
    }
}
