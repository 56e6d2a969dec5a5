package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * An agent's start, stop, pause or resume as SuspendWork case 11 launches it: [action] runs on
 * [agent] (ServiceCallCoroutine kind 5), the agent comes back with its new status and its runtime
 * state is read again; a failure is shown. The busy verb is cleared however it ends.
 */
class GolemTab(
    private val repository: AgentStore,
    private val agent: AgentInfo,
    private val action: AgentAction,
    private val store: GolemStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val updated = repository.call { ServiceCallCoroutine(5, repository, agent.id, action).invoke() } as AgentInfo
            store.stateFlow.update { current ->
                current.copy(
                    agents = current.agents.map { if (it.id == updated.id) updated else it },
                    openAgent = if (current.openAgent?.id == updated.id) updated else current.openAgent,
                )
            }
            store.readRuntimeState(agent.id)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Log.w("GolemStore", action.name.lowercase() + " of " + agent.id + " failed", ex)
            store.stateFlow.update { it.copy(error = GolemStore.userMessage(agent.name + " could not be changed.", ex)) }
        } finally {
            store.clearBusy()
        }
    }
}
