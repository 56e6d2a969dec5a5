package unnamed

import android.util.Log
import io.grpc.Metadata
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.GetAttachmentRequest

// The chats store's picture viewer: a picture's details, its description, marks and title, and
// saving a copy. Pictures are kept by attachment id.

/** The picture with the marks drawn on it, as the server renders it. */
suspend fun CiceroClient.fetchSnapshot(messageId: String, attachmentId: String): ByteArray =
    withLongDeadline().getAttachment(
        GetAttachmentRequest.newBuilder().setMessageId(messageId).setAttachmentId(attachmentId).setWithMarkup(true).build(),
        Metadata(),
    ).data.toByteArray()

/** Opens the viewer on [picture] of message [messageId] and loads what is said of and drawn on it. */
fun CiceroStore.openPicture(messageId: String, picture: Attachment) {
    state.update { it.copy(pictureViewer = PictureSession(messageId, picture)) }
    pictureCall("Couldn't load this picture's details.") { client, viewer -> getImageDetails(client, viewer.id, viewer.source.id) }
}

fun CiceroStore.closePicture() {
    state.update { it.copy(pictureViewer = null) }
}

/** Changes the viewer, when one is open. */
fun CiceroStore.updatePictureViewer(change: (PictureSession) -> PictureSession) {
    state.update { st -> st.pictureViewer?.let { st.copy(pictureViewer = change(it)) } ?: st }
}

/** Shows [message] in the viewer when it shows the picture under [key]. */
fun CiceroStore.showMessageNotice(key: String, message: String) {
    updatePictureViewer { if (it.source.id == key) it.copy(notice = message) else it }
}

/** Runs a call on the open picture; its answer becomes the picture's details, a failure the viewer's notice. */
private fun CiceroStore.pictureCall(failure: String, done: () -> Unit = {}, call: suspend (CiceroClient, PictureSession) -> CiceroImageDetails) {
    val client = session ?: return run { state.value.pictureViewer?.let { showMessageNotice(it.source.id, failure) }; done() }
    val viewer = state.value.pictureViewer ?: return
    scope?.launch {
        try {
            val details = client.runOnIo { call(client, viewer) }
            updateMessage(viewer.source.id) { it.copy(details = details) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "a call on picture ${viewer.source.id} failed", e)
            showMessageNotice(viewer.source.id, failure)
        } finally {
            done()
        }
    }
}

/** Asks the server to describe the picture in words. */
fun CiceroStore.describePicture() =
    pictureCall("Couldn't describe this picture right now.") { client, viewer -> describeImage(client, viewer.id, viewer.source.id) }

/** Adds a drawn mark: shown as a pending stroke until the server has it. */
fun CiceroStore.addMark(draft: AnnotationDraft) {
    val client = session ?: return
    val viewer = state.value.pictureViewer ?: return
    val key = viewer.source.id
    @Suppress("UNCHECKED_CAST")
    val before = (state.value.pictures[key]?.details?.annotations as List<Annotation>?).orEmpty().map { it.annotationId }.toSet()
    updateMessage(key) { it.copy(strokes = it.strokes + draft) }
    scope?.launch { saveMark(client, viewer, key, draft, this@addMark, before, state.value.myName ?: "", state.value) }
}

/** Moves, restyles or rewords a mark; [previous] puts it back if the change fails. */
fun CiceroStore.changeMark(markId: String, edit: MarkEdit, previous: MarkEdit) {
    val client = session ?: return
    val viewer = state.value.pictureViewer ?: return
    scope?.launch { SuspendActionLambda(client, viewer, viewer.source.id, markId, edit, this@changeMark, previous).invoke(null) }
}

fun CiceroStore.deleteMark(markId: String) =
    pictureCall("Couldn't remove that mark. Try again.") { client, viewer -> ChatRpcCoroutine(1, client, viewer.id, viewer.source.id, markId) as CiceroImageDetails }

/** Titles the picture. */
fun CiceroStore.setPictureTitle(title: String) {
    updatePictureViewer { it.copy(savingTitle = true, notice = null) }
    pictureCall("Couldn't save the title. Try again.", { updatePictureViewer { it.copy(savingTitle = false) } }) { client, viewer ->
        ChatRpcCoroutine(3, client, viewer.id, viewer.source.id, title) as CiceroImageDetails
    }
}

/** Saves the shown picture through [write], with its marks drawn on it when [withMarkup]. */
fun CiceroStore.savePictureCopy(withMarkup: Boolean, write: (ByteArray) -> Unit) {
    val client = session ?: return
    val viewer = state.value.pictureViewer ?: return
    updatePictureViewer { it.copy(saving = true, notice = null) }
    scope?.launch { savePicture(client, viewer, viewer.source, write, withMarkup) }
}

/** [details] with the mark [markId] changed by [edit]. */
fun applyMarkEdit(details: CiceroImageDetails, markId: String, edit: MarkEdit): CiceroImageDetails {
    val marks = (details.annotations as List<*>).map { mark ->
        mark as Annotation
        if (mark.annotationId != markId) mark else Annotation(
            mark.annotationId, mark.kind, edit.moveTo ?: mark.points, edit.style ?: mark.color, edit.stroke ?: mark.stroke,
            edit.text ?: mark.text, mark.authorKind, mark.authorName, mark.authorIdentityId, mark.authorAgentRef, mark.number,
            mark.createdAtMillis, System.currentTimeMillis(),
        )
    }
    return CiceroImageDetails.copy(details, null, ArrayList(marks), false, false, false, 0xFEFF)
}
