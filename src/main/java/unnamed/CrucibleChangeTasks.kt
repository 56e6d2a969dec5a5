package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Merges the open vibe; the view has already marked the merge as running. */
class MergeRetryTask(
    @JvmField val client: SmithServiceClient,
    @JvmField val vibe: Vibe,
    @JvmField val store: CrucibleStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        store.runChange(client, "merging ${vibe.vibeId}", "Merged into ${vibe.targetBranch}.") { VibeLoader(client, vibe.vibeId).mergeVibe() }
}

/**
 * Kind 20: saves the edit form of the open vibe. A null title or summary is unchanged and not
 * sent; once saved the form closes.
 */
class LaunchBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = first as SmithServiceClient
        val vibe = second as Vibe
        val store = fifth as CrucibleStore
        store.runChange(client, "saving ${vibe.vibeId}", "Saved.") { GrpcCallLambda(client, vibe.vibeId, third, fourth, 3)() as Vibe }
        store.updateChange { if (it.action == null && it.actionMessage == "Saved.") it.copy(editForm = null) else it }
    }
}

/**
 * Kind 18: proposes the vibe [second] for the proposal [fourth] and opens it once made; on failure
 * the proposal can be submitted again. Kind 25: creates the agent named [second] from the new-agent
 * form [third] over the engine [first] (GolemFileOperation.createAgent), lists and opens it in the
 * store [fourth]; on failure the form can be submitted again.
 */
class StoreActionJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val client = first as SmithServiceClient
                val store = third as CrucibleStore
                val proposal = fourth as Proposal
                try {
                    val made = client.onIo { ThreadsRequest(client, second, 6)() as Vibe }
                    store.updateRepoView { it.copy(proposal = null) }
                    store.loadChanges()
                    store.openChange(made)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Log.w("CrucibleStore", "proposing ${proposal.sourceBranch} failed", e)
                    store.updateRepoView { it.copy(proposal = it.proposal?.copy(submitting = false)) }
                    store.state.update { it.copy(errorMessage = CrucibleStore.errorMessage(e)) }
                }
            }
            25 -> {
                val engine = first as AgentStore
                val form = third as NewAgentState
                val store = fourth as GolemStore
                try {
                    val made = engine.call { GolemFileOperation(engine, second as String, form.description, form.instructions).createAgent() }
                    // The offline copy's golem.agent record of the made agent may have listed it already.
                    store.stateFlow.update { it.copy(agents = it.agents.filter { a -> a.id != made.id } + made, newAgent = NewAgentState()) }
                    store.selectAgent(made, null, false)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Log.w("GolemStore", "creating $second failed", e)
                    store.stateFlow.update { it.copy(newAgent = it.newAgent.copy(creating = false), error = GolemStore.userMessage("$second could not be created.", e)) }
                }
            }
        }
    }
}
