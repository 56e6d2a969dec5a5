/*
 * Asks the service for a new summary of one conversation and mirrors the request's progress into
 * the store's state flow. The summary is first marked loading with failed cleared, and the API
 * call then runs through runOnIo. On success the result becomes latest and is placed at the front
 * of the summaries list. On failure loading is cleared and the outcome depends on the gRPC status
 * code, while cancellation passes through untouched.
 */
package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class ConversationSummaryGenerator(
    private val store: CiceroStore,
    private val service: CiceroClient,
    private val conversation: ConversationInfo,
    private val cursor: Long?,
) {
    suspend fun generate() {
        val state = store.state
        state.update {
            it.copy(
                summary = it.summary.copy(
                    loading = true,
                    failed = false,
                )
            )
        }
        try {
            // cursor may be null and is passed through as is. If the result is not a
            // ConversationSummary, the cast throws and the general failure branch handles it.
            val result =
                service.runOnIo(ApiCallCoroutine(service, conversation.id, cursor, 0)) as ConversationSummary
            state.update {
                it.copy(
                    summary = it.summary.copy(
                        loading = false,
                        latest = result,
                        summaries = listOf(result) + it.summary.summaries,
                    )
                )
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not recorded as a failed
            // summary.
            throw error
        } catch (error: Throwable) {
            Log.w("CiceroStore", "generating a summary failed", error)
            // fromThrowable yields UNKNOWN for errors that carry no gRPC status. Only
            // FAILED_PRECONDITION sets failed without a notice, and every other error leaves
            // failed false and shows a notice.
            val failedPrecondition =
                Status.fromThrowable(error).code == Status.Code.FAILED_PRECONDITION
            state.update {
                it.copy(
                    summary = it.summary.copy(
                        loading = false,
                        failed = failedPrecondition,
                    ),
                    notice = if (failedPrecondition) null else CiceroStore.describeError(
                        "That summary could not be written.",
                        error,
                    ),
                )
            }
        }
    }
}
