package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 1, as EditActionRunner kind 27 launches it: saves the open agent's edits. The patch [third]
 * (only the changed fields) goes to the agent [second] over the engine [first] (UpdateAgent,
 * ServiceCallCoroutine kind 6); the agent comes back changed into the store [fourth]'s list and
 * the edit closes to the status panel. On failure the edit stays open, saving cleared, and the
 * failure is shown.
 */
class MultiCaseCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val engine = first as AgentStore
        val agent = second as AgentInfo
        val store = fourth as GolemStore
        try {
            val updated = engine.call { ServiceCallCoroutine(6, engine, agent.id, third as AgentPatch).invoke() } as AgentInfo
            store.stateFlow.update { current ->
                current.copy(
                    agents = current.agents.map { if (it.id == updated.id) updated else it },
                    openAgent = if (current.openAgent?.id == updated.id) updated else current.openAgent,
                    edit = EditState(updated.id, updated.name, updated.description, updated.instructions, false),
                    panel = AgentPanel.STATUS,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("GolemStore", "saving the edits of " + agent.id + " failed", e)
            store.stateFlow.update { it.copy(edit = EditState.copy(it.edit, null, null, null, false, 15), error = GolemStore.userMessage(agent.name + " could not be changed.", e)) }
        }
    }
}
