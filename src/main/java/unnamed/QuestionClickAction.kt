package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The answer to one of an assignment's questions: the chosen option ids and the typed text go out
 * through GrpcCallLambda kind 4 (AnswerQuestion), then the assignment and the list are read again, as
 * a decision reads them, so an answer that ends its wait takes it off "waiting on you".
 */
class QuestionClickAction(
    private val scope: CoroutineScope,
    private val viewModel: GolemRailViewModel,
    private val question: Question,
    private val assignment: Assignment,
) : (Any?, Any?) -> Unit {
    override fun invoke(selected: Any?, text: Any?) {
        val client = viewModel.client ?: return
        scope.launch {
            try {
                client.call { GrpcCallLambda(client, question.id, (selected as Collection<*>).toList(), text as String?).invoke() }
                viewModel.loadAssignment(assignment.id)
                viewModel.reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("GolemRail", "answering " + question.id + " failed", e)
                viewModel.notice.value = "Your answer didn't go through. Try again."
            }
        }
    }
}
