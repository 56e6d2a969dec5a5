/*
 * Saves annotation drafts and reports the outcome through a shared CiceroStore and Compose state.
 * saveMark sends one draft through a gRPC call run on the client's IO path. On success it stores
 * the returned details and the newly made annotation ids. On failure it only drops the draft and
 * shows a notice. saveMarkState runs a cleanup, writes a result or fallback text into writeCrop,
 * then clears hidden notes and resets the drawAvatarPreview flag, in that order.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun saveMark(
    client: CiceroClient,
    session: PictureSession,
    image: String,
    draft: AnnotationDraft,
    store: CiceroStore,
    skipped: Set<String>,
    ignored: String,
    state: ConversationState,
) {
    try {
        val page = client.runOnIo {
            GrpcCallLambda(client, session.id, image, listOf(draft), 1)() as CiceroImageDetails
        }
        // New ids are the returned annotations not in skipped that pass matchesUserText against
        // ignored; for example, returned a, b, c with skipped {a} and only c matching gives [c].
        val newIds =
            (page.annotations as List<Annotation>).filter { it.annotationId !in skipped }
                .filter { AnnotationUtils.matchesUserText(it, ignored) }
                .map { it.annotationId }
        // The saved draft leaves the pending strokes; the marks it made are kept as this viewer's.
        store.updateMessage(image) { it.copy(details = page, items = it.items + newIds, strokes = it.strokes - draft) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of showing an error
        // notice.
        throw e
    } catch (failure: Throwable) {
        Log.w("CiceroStore", "saving a mark on $image failed", failure)
        // The draft is dropped from pending strokes on failure too, so a failed save is not kept
        // as a pending stroke.
        store.updateMessage(image) { it.copy(strokes = it.strokes - draft) }
        // The error text depends on the kind of mark being saved.
        val message = when (draft.type.ordinal) {
            6 -> "Couldn't save your words. Try again."
            7 -> "Couldn't save your note. Try again."
            else -> "Couldn't save that mark. Try again."
        }
        store.showMessageNotice(image, message)
    }
}

suspend fun saveMarkState(
    clearHiddenImages: suspend () -> Unit,
    reloadForCropCenter: String,
    writeCrop: MutableState<String?>,
    clearHiddenNotes: HiddenNoteCleaner,
    drawAvatarPreview: MutableState<Boolean>,
) {
    val message = try {
        clearHiddenImages()
        reloadForCropCenter
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        "That didn't work. Try again in a moment."
    }
    // writeCrop always gets a value: the passed text on success, the fallback text on any other
    // failure.
    writeCrop.value = message

    // A failure here is ignored; the busy flag is cleared either way.
    runCatching { clearHiddenNotes.clear() }
    drawAvatarPreview.value = false
}
