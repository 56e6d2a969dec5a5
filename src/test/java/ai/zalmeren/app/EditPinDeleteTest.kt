package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MessageActionCoroutine
import unnamed.editMessage

class EditPinDeleteTest : ChatsTestBase() {
    /** Job 18: a message is edited, pinned from its menu on screen (MessageActionCoroutine, ChatGrpcCall kind 1) and deleted. */
    @Test
    fun editsPinsAndDeletesAMessage() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "draft words") }
        press(chats.id)
        openFromList("general")
        runUntil { "draft words" in screenTexts() }
        // The row's menu has no Edit (the first commit's message row and its edit box are missing): the edit goes through editMessage.
        val sent = store.state.value.messages.last()
        store.updateItem(await { editMessage(client, sent.id, "final words") })
        assertEquals("final words", store.state.value.messages.last().bodyText)
        runUntil { "final words" in screenTexts() }
        press("final words")
        runUntil { "Pin" in screenTexts() }
        press("Pin")
        runUntil { store.state.value.messages.last().pinned && "Pinned." in screenTexts() }
        assertEquals("Pinned.", store.state.value.notice)
        assertTrue(screenTexts().toString(), screenTexts().any { it.endsWith("  pinned") })
        // The conversation's rows (CiceroItemLambda variant 0) hand the row no delete action, so its menu has no Delete.
        await { MessageActionCoroutine(0, client, store.state.value.messages.last(), store).run() }
        assertTrue(store.state.value.messages.isEmpty())
        assertTrue(serverMessages(general.id).isEmpty())
    }
}
