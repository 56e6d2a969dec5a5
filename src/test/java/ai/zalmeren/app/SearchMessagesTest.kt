package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.HomeFeedsViewModel

class SearchMessagesTest : ChatsTestBase() {
    /** Job 14: Home's message search finds a message sent earlier in a channel of the chats section. */
    @Test
    fun findsAMessageSentInTheChats() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        press(chats.id)
        openFromList("general")
        runUntil { "Message general" in screenTexts() }
        type("Message general", "the quarterly numbers are in")
        press("Send")
        runUntil { store.state.value.messages.any { it.bodyText == "the quarterly numbers are in" } }
        val sent = store.state.value.messages.last()
        // Home's search palette (PaletteSearch kind 1) is job 14's screen, not the chats section's: through its view model.
        val feeds = Reach.field(env.surfaces[0], "feedsVm") as HomeFeedsViewModel
        runUntil { feeds.ciceroClient != null }
        val hits = await { feeds.searchMessages("quarterly") }!!
        assertEquals(hits.toString(), 1, hits.size)
        assertEquals(sent.id, hits[0].messageId)
        assertEquals(general.id, hits[0].conversationId)
    }
}
