package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The golem widget's Allow / Refuse: answers one pending tool approval (HomeFeedsViewModel.answerApproval). */
internal class ApprovalTask(
    private val feeds: HomeFeedsViewModel,
    private val request: ApprovalRequest,
    private val approved: Boolean,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::answer as Function1<Continuation<Unit>, Any?>).invoke(continuation)

    private suspend fun answer() {
        feeds.answerApproval(request, approved)
    }
}
