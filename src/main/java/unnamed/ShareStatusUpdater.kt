/*
 * Fetches share information for toIdentityId through the repository's session and folds the
 * outcome into repository.state. On success the status is applied and note is cleared; on any
 * non-cancellation error, unavailable is set to a message picked by the gRPC status code. Each
 * state write is a compareAndSet retry loop, so a change made by another writer in between is
 * reread rather than lost.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.grpc.Status
import kotlin.Result.Failure
import kotlinx.coroutines.CancellationException

class ShareStatusUpdater(
    private val repository: TerminalShareViewer,
    private val toIdentityId: String?,
) {
    suspend fun run() {
        val state = repository.state
        val result = try {
            val session = repository.session
            session.call(
                ServiceCallCoroutine(
                    8,
                    session,
                    repository.shareId,
                    toIdentityId,
                ),
            ) as MachineShareInfo
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error message.
            throw e
        } catch (e: Throwable) {
            Failure(e)
        }
        if (result !is Failure) {
            val status = result as MachineShareInfo
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, repository.applyStatus(current, status).copy(
                        note = null,
                    ))) {
                    break
                }
            }
        }
        val exception = ResultUtils.exceptionOf(result)
        if (exception != null) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(
                        unavailable = when (getStatusCode(exception)) {
                            Status.Code.PERMISSION_DENIED -> "You can't watch this machine. Ask whoever shared it."
                            // Both codes mean the share is gone, so they map to one message.
                            Status.Code.FAILED_PRECONDITION, Status.Code.NOT_FOUND -> "This share has ended."
                            Status.Code.RESOURCE_EXHAUSTED -> "This machine has as many people watching as it can take."
                            Status.Code.UNIMPLEMENTED -> "This workspace can't show a live machine on a phone yet."
                            else -> "We couldn't reach the machine. Trying again."
                        },
                    ))) {
                    break
                }
            }
        }
    }
}
