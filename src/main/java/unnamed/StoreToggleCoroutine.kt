/*
 * Closes (variant 0) or reopens (any other variant) a vibe through VibeLoader on the client's IO
 * path. It then writes the returned vibe and a status message into the store's change state and
 * refreshes the store. A reopen also launches follow-up work when the store has both a change feed
 * and a scope. Failures other than cancellation are logged, the action message is cleared and the
 * store's error message is set.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoreToggleCoroutine(
    private val variant: Int,
    private val client: SmithServiceClient,
    private val key: Vibe,
    private val storeState: CrucibleStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = key.vibeId
        val state = storeState.state
        try {
            val updated = client.onIo { if (variant == 0) VibeLoader(client, id).closeVibe() else VibeLoader(client, id).reopenVibe() }
            if (variant == 0) {
                // When `changeState` is null, the update leaves it null, so only the error path or
                // a refresh can change the screen.
                state.update { s ->
                    s.copy(
                        changeState =
                            s.changeState?.let { e ->
                                e.copy(
                                    details = e.details?.copy(vibe = updated),
                                    actionMessage = "Closed. You can reopen it from here.",
                                )
                            },
                    )
                }
                storeState.refresh()
            } else {
                state.update { s ->
                    s.copy(
                        changeState =
                            s.changeState?.let { e ->
                                e.copy(
                                    details = e.details?.copy(vibe = updated),
                                    actionMessage = "Reopened.",
                                )
                            },
                    )
                }
                storeState.refresh()
                // Follow-up work only runs when the store has an active session and scope.
                val session = storeState.changeFeed ?: return
                // The follow-up is launched in the store's own scope, not in the scope passed to
                // `invoke`.
                val scope = storeState.scope ?: return
                scope.launch(block = ReopenFollowUpCoroutine(storeState, scope, session, id, null, 19))
            }
        } catch (c: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not treat a cancelled coroutine
            // as a failed close or reopen.
            throw c
        } catch (t: Throwable) {
            CommonUtils.logWarning(if (variant == 0) "closing " else "reopening ", id, " failed", "CrucibleStore", t)
            // The stale action message is cleared before the error message is set, so the screen
            // never shows both.
            state.update { s -> s.copy(changeState = s.changeState?.copy(actionMessage = null)) }
            state.update { s -> s.copy(errorMessage = CrucibleStore.errorMessage(t)) }
        }
    }
}
