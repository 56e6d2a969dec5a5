package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoreToggleCoroutine(
    private val variant: Int,
    private val client: SmithServiceClient,
    private val key: Vibe,
    private val storeState: CrucibleStore
) {
    suspend operator fun invoke() {
        val id = key.vibeId
        val state = storeState.state
        try {
            // Variant 0 closes the vibe with loader argument 0; any other value reopens it with 4.
            val updated = client.call(VibeLoader(client, id, null, if (variant == 0) 0 else 4))
            if (variant == 0) {
                // Leaves state unchanged unless both error and its vibeId are present.
                state.update { s ->
                    s.copy(
                        error =
                            s.error?.let { e ->
                                e.copy(
                                    vibeId = e.vibeId?.copy(vibe = updated),
                                    closeMessage = "Closed. You can reopen it from here.",
                                )
                            },
                    )
                }
                storeState.refresh()
            } else {
                state.update { s ->
                    s.copy(
                        error =
                            s.error?.let { e ->
                                e.copy(
                                    vibeId = e.vibeId?.copy(vibe = updated),
                                    closeMessage = "Reopened.",
                                )
                            },
                    )
                }
                storeState.refresh()
                // Follow-up work only runs when the store has an active session and scope.
                val session = storeState.activeSession ?: return
                val scope = storeState.scope ?: return
                // The follow-up runs in the store's scope, not as a child of this call.
                scope.launch(block = ReopenFollowUpCoroutine(storeState, scope, session, id, null, 19))
            }
        } catch (t: Throwable) {
            logFailure(if (variant == 0) "closing " else "reopening ", id, " failed", "CrucibleStore", t)
            // The close message is cleared before the error text is set, in two separate updates.
            state.update { s -> s.copy(error = s.error?.copy(closeMessage = null)) }
            state.update { s -> s.copy(errorMessage = CrucibleStore.errorText(t)) }
        }
    }
}
