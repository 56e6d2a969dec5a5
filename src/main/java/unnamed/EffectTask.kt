package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The loads the agents section's screens run as effects, chosen by [kind]: 9 reads the detail of
 * an assignment ([subject]) into the rail's assignmentMap; 10 reads the chats of the agents
 * ([subject], the store's state) into its chatsState. [owner] is the rail.
 */
class EffectTask(
    private val owner: Any?,
    private val subject: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rail = owner as GolemRailViewModel
        when (kind) {
            9 -> rail.loadAssignment((subject as Assignment).id)
            else -> {
                @Suppress("UNCHECKED_CAST")
                rail.loadChats((subject as State<AgentUiState>).value.agents)
            }
        }
    }
}
