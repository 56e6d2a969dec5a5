package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MessageActionCoroutine
import unnamed.editMessage

class EditPinDeleteTest : ChatsTestBase() {
    /** Job 18: a message is edited, pinned (MessageActionCoroutine, ChatGrpcCall kind 1) and deleted. */
    @Test
    fun editsPinsAndDeletesAMessage() {
        pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "draft words") }
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        val sent = store.state.value.messages.last()
        store.updateItem(await { editMessage(client, sent.id, "final words") })
        assertEquals("final words", store.state.value.messages.last().bodyText)
        await { MessageActionCoroutine(1, client, store.state.value.messages.last(), store).run() }
        assertTrue(store.state.value.messages.last().pinned)
        assertEquals("Pinned.", store.state.value.notice)
        await { MessageActionCoroutine(0, client, store.state.value.messages.last(), store).run() }
        assertTrue(store.state.value.messages.isEmpty())
        assertTrue(serverMessages(general.id).isEmpty())
    }
}
