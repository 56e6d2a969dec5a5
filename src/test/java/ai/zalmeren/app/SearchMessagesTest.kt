package ai.zalmeren.app

import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.HomeFeedsViewModel

class SearchMessagesTest : ChatsTestBase() {
    /** Job 14: Home's search palette finds a message sent earlier in a channel of the chats section. */
    @Test
    fun findsAMessageSentInTheChats() {
        pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "the quarterly numbers are in") }
        val feeds = Reach.field(env.surfaces[0], "feedsVm") as HomeFeedsViewModel
        runUntil { feeds.ciceroClient != null }
        runUntil { "Search" in screenTexts() }
        press("Search")
        runUntil { "Search everywhere, or type a command" in screenTexts() }
        type("Search everywhere, or type a command", "quarterly")
        // The heading shows with "Searching messages…" while the search runs; the hit comes under it after.
        runUntil { screenTexts().let { "MESSAGES" in it && "the quarterly numbers are in" in it.drop(it.indexOf("MESSAGES")) } }
        val texts = screenTexts()
        assertTrue(texts.toString(), "MESSAGES" in texts && "the quarterly numbers are in" in texts.drop(texts.indexOf("MESSAGES")))
    }
}
