/*
 * Makes one revokeMachineShare call through the owner's session and writes the outcome into the
 * owner's state flow. The session, share id and flow all come from the owner. Cancellation is
 * rethrown. Success applies the returned status, adds an ended note and then stops the owner. Any
 * other failure maps its gRPC status code to an action note.
 */
package unnamed

import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Ends the share (RevokeMachineShare). On success the viewer state takes the status and a note on why
 * the share ended, and the viewer stops; on failure the state takes a note for the gRPC status.
 */
internal class ShareStatusWatcher(
    private val owner: TerminalShareViewer,
) {
    suspend fun watch() {
        val flow = owner.state
        val session = owner.session
        val shareId = owner.shareId
        // runCatching also catches CancellationException.
        val reached = runCatching { session.call { session.revokeMachineShare(shareId) } }
        // Rethrowing it here keeps coroutine cancellation from being recorded as a failure below.
        reached.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        reached.onSuccess { status ->
            flow.update { current ->
                val applied = owner.applyStatus(current, status)
                // For example, endReason "expired" gives the note about shares lasting a few
                // hours; an unknown reason gets the generic note.
                val note = when (status.endReason) {
                    "revoked" -> "The owner ended this share."
                    "expired" -> "This share has ended. Shares last a few hours at most."
                    "machine_deleted" -> "This machine is gone; the share ended with it."
                    else -> "This share has ended."
                }
                applied.copy(ended = note)
            }
            // stop runs only after the ended state has been written.
            owner.stop()
        }
        val failure = reached.exceptionOrNull()
        if (failure != null) {
            // Any code not listed below, including one from a non-gRPC failure, gets the
            // couldn't-reach note.
            val outcome = getStatusCode(failure)
            flow.update {
                it.copy(
                    actionNote = when (outcome) {
                        Status.Code.PERMISSION_DENIED -> "You can't watch this machine. Ask whoever shared it."
                        Status.Code.NOT_FOUND -> "This share has ended."
                        Status.Code.RESOURCE_EXHAUSTED -> "This machine has as many people watching as it can take."
                        Status.Code.FAILED_PRECONDITION -> "This workspace can't show a live machine on a phone yet."
                        else -> "We couldn't reach the machine. Trying again."
                    },
                )
            }
        }
    }
}
