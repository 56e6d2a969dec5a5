@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update

/**
 * Answers the room's suggestion: resolves the proposal through [repository], applies the result
 * to the store and shows a notice, or shows the error when that fails. Either way the room is
 * no longer busy afterwards. EditActionHandler launches it as a suspend lambda.
 */
class AnswerSuggestionJob(
    private val suggestionStore: MissiveStore,
    private val suggestion: OpenRoom,
    private val repository: MissiveClient,
    /** Index of the chosen suggestion. */
    private val index: Int,
    private val accept: Boolean,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnswerSuggestionJob(suggestionStore, suggestion, repository, index, accept, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as AnswerSuggestionJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            ResultUtils.throwIfFailure(result.value)
            return Unit
        }
        label = 1
        return if ((AnswerSuggestionJob::run as Function2<AnswerSuggestionJob, Continuation<Unit>, Any?>).invoke(this, this as Continuation<Unit>) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    suspend fun run () {
        val roomId = suggestion.roomId
        try {
            // The notice is only set after both the proposal and the store update succeed.
            val decor = repository.runOnIo { repository.resolveDecorProposal(roomId, index, accept) }
            suggestionStore.applyDecor(roomId, decor)
            val notice = if (accept) "The room has been changed." else "Turned down. The room is unchanged."
            suggestionStore.state.update { it.copy(notice = notice) }
        } catch (failure: Throwable) {
            // Cancellation is passed on; any other failure is shown as the room's error.
            if (failure is CancellationException) {
                throw failure
            }
            Log.w("MissiveStore", "answering a suggestion failed", failure)
            suggestionStore.state.update { it.copy(decorError = MissiveStore.decorErrorMessage(failure)) }
        } finally {
            // Runs on success, failure and cancellation alike.
            resetRoom(roomId)
        }
    }

    private fun resetRoom(roomId: String) {
        // Only resets the room if it is still the one that was answered.
        suggestionStore.state.update { current ->
            val room = current.room
            // The person may have opened another room meanwhile. That room must stay as it is.
            if (room != null && room.roomId == roomId) {
                current.copy(room = reset(room))
            } else {
                current
            }
        }
    }

    companion object {
        /** Marks the room's decor as no longer busy. */
        fun reset (d: OpenRoom) = d.copy(decorBusy = false)
    }
}
