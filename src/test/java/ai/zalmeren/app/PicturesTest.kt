package ai.zalmeren.app

import io.grpc.Metadata
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.Annotation
import unnamed.AnnotationDraft
import unnamed.AnnotationLabel
import unnamed.AnnotationType
import unnamed.Attachment
import unnamed.MarkEdit
import unnamed.MarkStyle
import unnamed.addMark
import unnamed.changeMark
import unnamed.UploadChunksCoroutine
import unnamed.describePicture
import unnamed.openPicture
import unnamed.savePictureCopy
import unnamed.setPictureTitle

class PicturesTest : ChatsTestBase() {
    /** Job 34: a sent picture opens with its details, is described, marked up and titled, and a copy is saved. */
    @Test
    fun describesTitlesAndSavesAPicture() {
        pairAndOpenChats()
        val general = channel("general")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(32, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val meta = await { client.runOnIo { client.stub.uploadAttachment(flow { UploadChunksCoroutine("shore.png", "image/png", general.id, png.size.toLong(), ByteArrayInputStream(png)) {}.run(this) }, Metadata()) } }
        await { client.createThread(general.id, "the shore", attachments = listOf(meta.id)) }
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        val message = store.state.value.messages.single()
        val picture = message.attachments.single() as Attachment
        store.openPicture(message.id, picture)
        runUntil { store.state.value.pictures[picture.id]?.details != null }
        assertEquals("shore.png", store.state.value.pictures[picture.id]!!.details!!.title)
        store.describePicture()
        runUntil { store.state.value.pictures[picture.id]!!.details!!.description != null }
        assertEquals("A wide picture, 32 by 16 pixels, mostly dark.", store.state.value.pictures[picture.id]!!.details!!.description)
        val stroke = listOf(AnnotationLabel(0.1, 0.2), AnnotationLabel(0.5, 0.6))
        store.addMark(AnnotationDraft(AnnotationType.PEN, stroke, MarkStyle.BLUE, 3, null))
        runUntil { store.state.value.pictures[picture.id]!!.details!!.annotations.isNotEmpty() }
        val mark = store.state.value.pictures[picture.id]!!.details!!.annotations.single() as Annotation
        assertEquals(listOf(AnnotationType.PEN, stroke, MarkStyle.BLUE), listOf(mark.kind, mark.points, mark.color))
        store.changeMark(mark.annotationId, MarkEdit(style = MarkStyle.RED), MarkEdit(style = mark.color))
        runUntil { (store.state.value.pictures[picture.id]!!.details!!.annotations.single() as Annotation).color == MarkStyle.RED }
        store.setPictureTitle("The shore at dawn")
        runUntil { store.state.value.pictures[picture.id]!!.details!!.title == "The shore at dawn" }
        assertEquals("The shore at dawn", store.state.value.pictures[picture.id]!!.details!!.title)
        var saved: ByteArray? = null
        store.savePictureCopy(false) { saved = it }
        runUntil { store.state.value.notice != null }
        assertEquals("Saved shore.png.", store.state.value.notice)
        assertArrayEquals(png, saved)
    }
}
