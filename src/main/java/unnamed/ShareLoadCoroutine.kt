/*
 * Fetches one machine share and folds the outcome into the viewer's state flow. On success,
 * owner.applyStatus updates the state. On failure, the error is logged and turned into a message
 * the user sees. The shareId is read once, so the fetch and the log name the same share.
 */
package unnamed

import io.grpc.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The share load TerminalShareViewer.connect() launches: reads the share once and applies its status. */
internal class ShareLoadCoroutine(private val owner: TerminalShareViewer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val st = owner.state
    val watched = owner.shareId
    val result = runCatching {
        // A result that is not a MachineShareInfo fails the cast inside runCatching and takes the
        // failure path.
        owner.session.call(MachineShareFetcher(owner.session, watched, null, 0)) as MachineShareInfo
    }
    // On success, applyStatus builds the whole new state from the current state and the share.
    result.onSuccess { share ->
        st.update {
            owner.applyStatus(it, share)
        }
    }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        CommonUtils.logWarning("loading share ", watched, " failed", "MachineShare", failure)
        // Failure turns off loading and picks a message by gRPC status code. For example,
        // NOT_FOUND shows that the share has ended, and any code not listed falls back to the
        // retry message.
        st.update {
            it.copy(
                loading = false,
                unavailable = when (getStatusCode(failure)) {
                    Status.Code.PERMISSION_DENIED ->
                        "You can't watch this machine. Ask whoever shared it."
                    Status.Code.NOT_FOUND ->
                        "This share has ended."
                    Status.Code.RESOURCE_EXHAUSTED ->
                        "This machine has as many people watching as it can take."
                    Status.Code.UNIMPLEMENTED ->
                        "This workspace can't show a live machine on a phone yet."
                    else -> "We couldn't reach the machine. Trying again."
                },
            )
        }
    }
}
}
