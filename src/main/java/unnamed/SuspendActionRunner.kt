/*
 * Suspending helpers for a conversation screen: one scrolls a list to its newest entry, the others
 * pass flag toggles and approval answers straight to a client or view model.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToLastMessage(
    uiState: ConversationState,
    live: Boolean,
    scroller: LazyListState,
) {
    val focusMessageId = uiState.focusMessageId
    // Auto-scroll runs only when no message is focused; live mode counts live entries, otherwise
    // stored messages.
    if (focusMessageId == null) {
        val items = if (live) uiState.live.entries else uiState.messages
        if (items.size > 0) {
            scroller.scrollToItem(items.size - 1)
        }
    }
}


internal suspend fun updateFlagAction(client: CiceroClient, flag: String, enabled: Boolean) {
    client.updateFlag(flag, enabled)
}

internal suspend fun answerApprovalAction(viewModel: HomeFeedsViewModel, answer: ApprovalRequest, approved: Boolean) {
    viewModel.answerApproval(answer, approved)
}
