package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * prepare runs first, and initialized becomes true even when no selection exists or loading is
 * skipped.
 */
internal suspend fun SelectionController.syncSelection() {
    prepare()
    currentSelection()?.let { (sessionId, history) ->
        val session = ctx
        // Nothing is loaded for an empty id or a collapsed range.
        if (session != null && sessionId.isNotEmpty() && !history.isCollapsed) {
            // History loads on the session's own dispatcher, not the caller's.
            withContext(session.dispatcher) {
                session.loadSessionHistory(sessionId, history)
            }
        }
    }
    initialized = true
}

/**
 * Suspends until the stored continuation is resumed or the coroutine is cancelled.
 */
internal suspend inline fun FlowAction.awaitSignal() {
    suspendCancellableCoroutine<Unit> { cont ->
        signal.waiting.value = true
        continuation = cont
    }
}
