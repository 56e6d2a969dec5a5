package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CreateChannelTest : ChatsTestBase() {
    /** Job 23: a channel made from the chats list's New channel form (ChannelActionTask 16, SuspendActionLambda kind 3) is listed and opens. */
    @Test
    fun createsAChannelAndOpensIt() {
        val chats = pairAndOpenChats()
        val space = store.state.value.spaces[0]
        press(chats.id)
        runUntil { "Threads" in screenTexts() && "New channel" in screenTexts() }
        press("New channel")
        runUntil { "Channel name" in screenTexts() }
        press("Create")
        runUntil { "Give it a name first." in screenTexts() }
        type("Channel name", "design")
        press("Create")
        runUntil { "Message design" in screenTexts() && store.state.value.conversations.any { it.name == "design" } }
        assertEquals("design", store.state.value.openConversation?.name)
        assertEquals(space.id, store.state.value.openConversation?.spaceId)
        assertEquals(null, store.state.value.newChannel.error)
        assertTrue(store.state.value.newChannel.space == null)
    }
}
