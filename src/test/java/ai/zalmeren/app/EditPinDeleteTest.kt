package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EditPinDeleteTest : ChatsTestBase() {
    /** Job 18: from the message's menu on screen a message is edited (editMessage), pinned (MessageActionCoroutine, ChatGrpcCall kind 1) and deleted. */
    @Test
    fun editsPinsAndDeletesAMessage() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "draft words") }
        press(chats.id)
        openFromList("general")
        runUntil { "draft words" in screenTexts() }
        press("draft words")
        runUntil { "Edit" in screenTexts() }
        press("Edit")
        runUntil { "Edit message" in screenTexts() }
        type("Edit message", "final words")
        press("Save")
        runUntil { store.state.value.messages.last().bodyText == "final words" && "final words" in screenTexts() }
        assertTrue(screenTexts().toString(), "Edit message" !in screenTexts())
        assertEquals("final words", serverMessages(general.id).last().bodyText)
        assertTrue(screenTexts().toString(), screenTexts().any { it.contains(" (edited)") })
        press("final words")
        runUntil { "Pin" in screenTexts() }
        press("Pin")
        runUntil { store.state.value.messages.last().pinned && "Pinned." in screenTexts() }
        assertEquals("Pinned.", store.state.value.notice)
        assertTrue(screenTexts().toString(), screenTexts().any { it.endsWith("  pinned") })
        // The conversation's Pinned control opens its pinned messages (EffectDispatcher kind 15) in the conversation's place.
        press("Pinned")
        runUntil { store.state.value.pinned.any { it.bodyText == "final words" } && "final words" in screenTexts() && "Scheduled" !in screenTexts() }
        assertTrue(screenTexts().toString(), "final words" in screenTexts() && "Scheduled" !in screenTexts())
        press("‹")
        runUntil { "Scheduled" in screenTexts() }
        assertTrue(screenTexts().toString(), "Scheduled" in screenTexts())
        press("final words")
        runUntil { "Delete" in screenTexts() }
        press("Delete")
        runUntil { store.state.value.messages.isEmpty() && "final words" !in screenTexts() }
        assertTrue(serverMessages(general.id).isEmpty())
    }
}
