package ai.zalmeren.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(qualifiers = "h2000dp")
class SendMessageTest : ChatsTestBase() {
    /** Job 17: what is written in the open conversation, with a picked file, is sent (SuspendActionLambda kind 4) and shown, in the app's own message row, readable on the light background; another's message and edit show as they come (WatchConversation). */
    @Test
    fun sendsTheDraft() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        press(chats.id)
        openFromList("general")
        runUntil { "Message general" in screenTexts() }
        // Another member's message comes in on the open conversation's stream, and so does their edit.
        val other = someoneElse().id
        val theirs = postAs(other, general.id, "their words")
        runUntil { "their words" in screenTexts() }
        assertTrue(screenTexts().toString(), "their words" in screenTexts())
        editAs(other, theirs, "their better words")
        runUntil { "their better words" in screenTexts() && "their words" !in screenTexts() }
        assertEquals("their better words", store.state.value.messages.last().bodyText)
        assertTrue(screenTexts().toString(), "their better words" in screenTexts())
        type("Message general", "first words")
        // A file picked through Attach (ActionDispatcher kind 15) goes up (UploadAttachment) and out with the text.
        val shot = File(activity().cacheDir, "shot.png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        press("Attach")
        runUntil { "Choose a file" in screenTexts() }
        press("Choose a file")
        runUntil { shadowOf(activity()).peekNextStartedActivityForResult() != null }
        shadowOf(activity()).receiveResult(shadowOf(activity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))
        runUntil { "Attached: shot.png" in screenTexts() }
        press("Send")
        runUntil { store.state.value.messages.any { it.bodyText == "first words" } }
        assertEquals("first words", store.state.value.messages.last().bodyText)
        assertEquals("", store.state.value.draft)
        runUntil { "first words" in screenTexts() }
        assertTrue(screenTexts().toString(), "first words" in screenTexts())
        // It is drawn dark enough to read on the light background (4.5 to 1, as body text asks).
        val layouts = mutableListOf<TextLayoutResult>()
        nodes().first { "first words" in it.texts() }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue(ColorUtils.calculateContrast(layouts.single().layoutInput.style.color.toArgb(), lightColorScheme().background.toArgb()) >= 4.5)
        // Its picture opens in the picture viewer.
        press("shot.png")
        runUntil { "Describe" in screenTexts() }
        assertEquals("shot.png", store.state.value.pictureViewer?.source?.name)
    }
}
