package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.NewChannelState
import unnamed.SuspendActionLambda

class CreateChannelTest : ChatsTestBase() {
    /** Job 23: creating a channel (SuspendActionLambda kind 3) lists it and opens it. */
    @Test
    fun createsAChannelAndOpensIt() {
        pairAndOpenChats()
        val space = store.state.value.spaces[0]
        await { SuspendActionLambda(store, client, space, "design", NewChannelState(), ArrayList<String>()).invoke(null) }
        runUntil { store.state.value.openConversation?.name == "design" && store.state.value.conversations.any { it.name == "design" } }
        assertEquals("design", store.state.value.openConversation?.name)
        assertEquals(space.id, store.state.value.openConversation?.spaceId)
        assertTrue(store.state.value.conversations.any { it.name == "design" })
        assertEquals(null, store.state.value.newChannel.error)
    }
}
