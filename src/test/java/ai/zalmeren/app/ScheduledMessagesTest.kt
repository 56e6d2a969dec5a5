package ai.zalmeren.app

import io.grpc.Metadata
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ScheduledMessage
import unnamed.UploadChunksCoroutine
import unnamed.fetchScheduledMessages

class ScheduledMessagesTest : ChatsTestBase() {
    /** Job 21: a message sent for later shows in the conversation's Scheduled list (fetchScheduledMessages), one with no text too, and, once cancelled there, leaves it. */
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
        // One with a picture and no text has no preview (ScheduledMessage.bodyPreview null).
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val meta = await { client.runOnIo { client.stub.uploadAttachment(flow { UploadChunksCoroutine("later.png", "image/png", general.id, png.size.toLong(), ByteArrayInputStream(png)) {}.run(this) }, Metadata()) } }
        await { client.createThread(general.id, "", attachments = listOf(meta.id), sendAt = System.currentTimeMillis() / 1000 + 3600) }
        press("Scheduled")
        runUntil { "see you tomorrow" in screenTexts() }
        assertEquals(2, screenTexts().count { it == "Cancel sending" })
        press("Cancel sending")
        runUntil { screenTexts().count { it == "Cancel sending" } == 1 }
        press("Cancel sending")
        runUntil { "Nothing scheduled." in screenTexts() }
        assertEquals(0, await { client.fetchScheduledMessages() }.size)
    }
}
