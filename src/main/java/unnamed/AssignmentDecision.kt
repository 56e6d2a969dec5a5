package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A decision on an assignment from its sheet: [operation] is WorkspaceRpcCall's (0 approve, 5 reject
 * and 6 request modifications with [note]). Once it is taken the reply and the rail's notice are cleared
 * and the assignment and the list are read again; a failure is shown as the rail's notice.
 */
class AssignmentDecision(
    private val scope: CoroutineScope,
    private val viewModel: GolemRailViewModel,
    private val assignment: Assignment,
    private val operation: Int,
    private val note: String?,
    private val reply: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val client = viewModel.client ?: return
        scope.launch {
            try {
                client.call { WorkspaceRpcCall(operation, client, assignment.id, note).invoke() }
                reply.value = ""
                viewModel.notice.value = null
                viewModel.loadAssignment(assignment.id)
                viewModel.reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("GolemRail", "deciding on " + assignment.id + " failed", e)
                viewModel.notice.value = "That didn't go through. Try again."
            }
        }
    }
}
