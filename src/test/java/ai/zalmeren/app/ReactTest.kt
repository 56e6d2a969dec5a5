package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.StoredReaction

class ReactTest : ChatsTestBase() {
    /** Job 19: toggling a reaction adds the viewer's reaction on the server, toggling again takes it off. */
    @Test
    fun addsAndRemovesAReaction() {
        pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "react to me") }
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        store.toggleReaction(store.state.value.messages.last(), "👍")
        runUntil { serverMessages(general.id).last().reactions.isNotEmpty() }
        val reaction = serverMessages(general.id).last().reactions.single() as StoredReaction
        assertEquals("👍", reaction.emoji)
        assertEquals(listOf(store.state.value.myIdentityId), reaction.identityIds)
        store.toggleReaction(store.state.value.messages.last(), "👍")
        runUntil { serverMessages(general.id).last().reactions.isEmpty() }
        assertEquals(0, serverMessages(general.id).last().reactions.size)
    }
}
