package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ListConversationsTest : ChatsTestBase() {
    /** Job 16: the chat list loads the conversations, pressing one shows its messages, a deep link opens one, and the section's badge counts the unread as they come. */
    @Test
    fun listsConversationsAndOpensOne() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "hello there") }
        press(chats.id)
        openFromList("general")
        runUntil { "hello there" in screenTexts() }
        assertTrue(store.state.value.conversations.any { it.name == "general" })
        assertEquals(general.id, store.state.value.openConversation?.id)
        assertEquals("hello there", store.state.value.messages.last().bodyText)
        assertTrue(screenTexts().toString(), "Message general" in screenTexts())
        // A deep link (the palette's / home card's target) opens another conversation.
        val random = channel("random")
        assertTrue(chats.open(unnamed.WidgetsKt.buildConversationEntity(random.id, null)))
        runUntil { store.state.value.openConversation?.id == random.id }
        assertEquals(random.id, store.state.value.openConversation?.id)
        postAs(someoneElse().id, general.id, "are you there?")
        runUntil { badge(chats.id) == "1" }
        assertEquals("1", badge(chats.id))
    }
}
