package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Keeps the open agent chat scrolled to its end: the last message, or the reply being streamed. */
class AgentChatScroll(
    @JvmField val state: AgentUiState,
    @JvmField val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = state.messages.size + if (state.streaming != null) 1 else 0
        if (count > 0) listState.animateScrollToItem(count - 1)
    }
}
