package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.HomeFeedsViewModel

class SearchMessagesTest : ChatsTestBase() {
    /** Job 14: Home's message search finds a message sent earlier in a channel of the chats section. */
    @Test
    fun findsAMessageSentInTheChats() {
        pairAndOpenChats()
        val general = channel("general")
        store.openConversation(general.id)
        runUntil { store.state.value.openConversation?.id == general.id }
        store.setDraft("the quarterly numbers are in")
        store.sendDraft()
        runUntil { store.state.value.messages.any { it.bodyText == "the quarterly numbers are in" } }
        val sent = store.state.value.messages.last()
        val feeds = Reach.field(env.surfaces[0], "feedsVm") as HomeFeedsViewModel
        runUntil { feeds.ciceroClient != null }
        val hits = await { feeds.searchMessages("quarterly") }!!
        assertEquals(hits.toString(), 1, hits.size)
        assertEquals(sent.id, hits[0].messageId)
        assertEquals(general.id, hits[0].conversationId)
    }
}
