package ai.zalmeren.app

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.fetchCustomEmojis

class CustomEmojiTest : ChatsTestBase() {
    /** Job 20: a custom emoji is uploaded in chunks (CustomEmojiUploader) and then listed (fetchCustomEmojis). */
    @Test
    fun uploadsAndListsACustomEmoji() {
        pairAndOpenChats()
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        val emoji = await { client.uploadEmoji("party", "party.png", "image/png", png.size.toLong(), ByteArrayInputStream(png)) }
        assertEquals("party", emoji.name)
        assertEquals(listOf("party"), await { client.fetchCustomEmojis() }.map { it.name })
    }
}
