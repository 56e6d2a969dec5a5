package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ScheduledMessage
import unnamed.SearchRequest
import unnamed.fetchScheduledMessages

class ScheduledMessagesTest : ChatsTestBase() {
    /** Job 21: a message sent for later is listed as pending (fetchScheduledMessages) and, once cancelled, leaves the list. */
    @Test
    fun listsAndCancelsAScheduledMessage() {
        pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "see you tomorrow", sendAt = System.currentTimeMillis() / 1000 + 3600) }
        val pending = await { client.fetchScheduledMessages() }.single() as ScheduledMessage
        assertEquals("PENDING", pending.status)
        assertEquals(general.id, pending.conversationId)
        val cancelled = await { SearchRequest(client, pending.id).cancelScheduledMessage() }
        assertEquals("CANCELLED", cancelled?.status)
        assertEquals(0, await { client.fetchScheduledMessages() }.size)
    }
}
