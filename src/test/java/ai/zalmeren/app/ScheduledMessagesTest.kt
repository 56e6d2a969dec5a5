package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ScheduledMessage
import unnamed.fetchScheduledMessages

class ScheduledMessagesTest : ChatsTestBase() {
    /** Job 21: a message sent for later shows in the conversation's Scheduled list (fetchScheduledMessages) and, once cancelled there, leaves it. */
    @Test
    fun listsAndCancelsAScheduledMessage() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "see you tomorrow", sendAt = System.currentTimeMillis() / 1000 + 3600) }
        val pending = await { client.fetchScheduledMessages() }.single() as ScheduledMessage
        assertEquals("PENDING", pending.status)
        press(chats.id)
        openFromList("general")
        runUntil { "Scheduled" in screenTexts() }
        press("Scheduled")
        runUntil { "see you tomorrow" in screenTexts() }
        press("Cancel sending")
        runUntil { "Nothing scheduled." in screenTexts() }
        assertEquals(0, await { client.fetchScheduledMessages() }.size)
    }
}
