package ai.zalmeren.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.grpc.Metadata
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.Annotation
import unnamed.AnnotationType
import unnamed.UploadChunksCoroutine

class PicturesTest : ChatsTestBase() {
    /** Job 34: a picture another member posts shows in the open conversation; a picture pressed in its message opens in the viewer, where it is described, marked with the pen, titled, shared and a copy saved. */
    @Test
    fun describesMarksTitlesAndSavesAPicture() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(32, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val meta = await { client.runOnIo { client.stub.uploadAttachment(flow { UploadChunksCoroutine("shore.png", "image/png", general.id, png.size.toLong(), ByteArrayInputStream(png)) {}.run(this) }, Metadata()) } }
        await { client.createThread(general.id, "the shore", attachments = listOf(meta.id)) }
        press(chats.id)
        openFromList("general")
        runUntil { "shore.png" in screenTexts() }
        press("shore.png")
        runUntil { "Save title" in screenTexts() }
        press("Describe")
        runUntil { "A wide picture, 32 by 16 pixels, mostly dark." in screenTexts() }
        press("pen")
        drag("shore.png")
        runUntil { store.state.value.pictures[meta.id]?.details?.annotations?.isNotEmpty() == true }
        assertEquals(AnnotationType.PEN, (store.state.value.pictures[meta.id]!!.details!!.annotations.single() as Annotation).kind)
        type("Title", "The shore at dawn")
        press("Save title")
        runUntil { store.state.value.pictures[meta.id]!!.details!!.title == "The shore at dawn" }
        // Sharing hands the chooser the picture's file through the app's FileProvider.
        press("share")
        runUntil { shadowOf(activity()).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity()).nextStartedActivity.action)
        assertFalse("Couldn't share that picture." in screenTexts())
        // Saving a copy asks where (the document picker) and writes the picture there.
        val copy = Uri.parse("content://documents/shore-copy.png")
        val written = ByteArrayOutputStream().also { shadowOf(activity().contentResolver).registerOutputStream(copy, it) }
        press("Save a copy")
        runUntil { shadowOf(activity()).peekNextStartedActivityForResult() != null }
        shadowOf(activity()).receiveResult(shadowOf(activity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(copy))
        runUntil { "Saved shore.png." in screenTexts() }
        assertArrayEquals(png, written.toByteArray())
        press("✕ close")
        runUntil { "The shore at dawn" in screenTexts() && "Describe" !in screenTexts() }
        assertEquals(null, store.state.value.pictureViewer)
        // A picture another member posts while the conversation is open comes with its picture, without reopening.
        val dusk = await { client.runOnIo { client.stub.uploadAttachment(flow { UploadChunksCoroutine("dusk.png", "image/png", general.id, png.size.toLong(), ByteArrayInputStream(png)) {}.run(this) }, Metadata()) } }
        postAs(someoneElse().id, general.id, "at dusk", attachments = listOf(dusk.id))
        runUntil { "dusk.png" in screenTexts() }
        assertTrue(screenTexts().toString(), "dusk.png" in screenTexts())
    }

    /** Drags a finger across the middle of the picture described as [description]. */
    private fun drag(description: String) {
        // The canvas takes its size from a layout, then the gesture reads it from the next composition.
        repeat(5) { screenTexts(); shadowOf(Looper.getMainLooper()).idle() }
        val box = nodes().first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInRoot
        val view = roots(activity().window.decorView).first() as View
        val down = SystemClock.uptimeMillis()
        val y = box.center.y
        for (step in 0..10) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, box.left + box.width * (0.2f + step * 0.06f), y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
