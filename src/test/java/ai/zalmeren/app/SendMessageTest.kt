package ai.zalmeren.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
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
import org.robolectric.Robolectric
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
        // A file picked through Attach (ActionDispatcher kind 15) goes up (UploadAttachment) and out with the text, under its shown name, not its document id.
        val shot = File(activity().cacheDir, "shot.png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }
        val picked = Uri.parse("content://documents/document/msf%3A42")
        Robolectric.setupContentProvider(PickedDocuments::class.java, "documents")
        shadowOf(activity().contentResolver).registerInputStreamSupplier(picked) { shot.inputStream() }
        press("Attach")
        runUntil { "Choose a file" in screenTexts() }
        press("Choose a file")
        runUntil { shadowOf(activity()).peekNextStartedActivityForResult() != null }
        shadowOf(activity()).receiveResult(shadowOf(activity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        runUntil { "Attached: shot.png" in screenTexts() }
        assertTrue(screenTexts().toString(), "Attached: shot.png" in screenTexts())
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

/** The document picker's provider: each document is a PNG shown as shot.png (its bytes are registered with the resolver). */
class PickedDocuments : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("shot.png")) }
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}
