package ai.zalmeren.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.fetchCustomEmojis

class CustomEmojiTest : ChatsTestBase() {
    /** Job 20: a picked picture is added as a custom emoji from the chats list (CustomEmojiUploader's chunks), listed (fetchCustomEmojis) and shown as its picture in a message. */
    @Test
    fun uploadsAndListsACustomEmoji() {
        val chats = pairAndOpenChats()
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        await { client.uploadEmoji("lantern", "lantern.png", "image/png", png.size.toLong(), ByteArrayInputStream(png)) }
        press(chats.id)
        runUntil { "Threads" in screenTexts() && "Add emoji" in screenTexts() }
        // The picker answers with a document whose bytes the content resolver serves.
        val uri = Uri.parse("content://documents/party.png")
        shadowOf(activity().contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        press("Add emoji")
        runUntil { shadowOf(activity()).peekNextStartedActivityForResult() != null }
        shadowOf(activity()).receiveResult(shadowOf(activity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        runUntil { "Emoji name" in screenTexts() }
        type("Emoji name", "party")
        press("Upload")
        runUntil { "Added :party: — type it in a message to use it." in screenTexts() }
        assertEquals(listOf("lantern", "party"), store.state.value.emojiLibrary.values.map { it.name })
        assertEquals(listOf("lantern", "party"), await { client.fetchCustomEmojis() }.map { it.name })
        // A message's custom emoji show as their pictures: its text lays out a place for each, where the picture is drawn.
        val general = channel("general")
        await { client.createThread(general.id, "Look :party: by the :lantern:") }
        openFromList("general")
        fun pictures() = mutableListOf<TextLayoutResult>().also { screenTexts(); nodes().firstOrNull { "Look :party: by the :lantern:" in it.texts() }
            ?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(it) }.singleOrNull()?.placeholderRects?.count { it != null }
        runUntil { pictures() == 2 }
        assertEquals(2, pictures())
    }
}
