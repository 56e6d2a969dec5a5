package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.HomeFeedsViewModel
import unnamed.MessageSent

class SearchMessagesTest : ChatsTestBase() {
    /** Job 14: Home's message search finds a message sent earlier in a channel of the chats section. */
    @Test
    fun findsAMessageSentInTheChats() {
        pairAndOpenChats()
        val general = channel("general")
        val sent = (await { client.createThread(general.id, "the quarterly numbers are in") } as MessageSent).message
        // Home's search palette (PaletteSections.renderPalette, PaletteSearch kind 1) is drawn by nothing in this build:
        // the search goes through the view model it calls.
        val feeds = Reach.field(env.surfaces[0], "feedsVm") as HomeFeedsViewModel
        runUntil { feeds.ciceroClient != null }
        val hits = await { feeds.searchMessages("quarterly") }!!
        assertEquals(hits.toString(), 1, hits.size)
        assertEquals(sent.id, hits[0].messageId)
        assertEquals(general.id, hits[0].conversationId)
    }
}
