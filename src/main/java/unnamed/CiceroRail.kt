package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The threads tab: the scopes, then the threads of the chosen one; a thread opens in its conversation. */
@Composable
fun CiceroRail(viewModel: CiceroRailViewModel, onOpen: (ChatDeepLink) -> Unit) {
    val tab = viewModel.getSelectedTab()
    LaunchedEffect(tab, viewModel.api) { viewModel.loadThreads() }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            for (filter in ThreadFilter.entries) {
                FilterChip(
                    selected = filter == tab,
                    onClick = {
                        if (filter != viewModel.getSelectedTab()) {
                            viewModel.selectedTab.value = filter
                            viewModel.setThreadsState(LoadingState)
                        }
                    },
                    label = { Text(filter.label) },
                    modifier = Modifier.padding(end = 6.dp),
                )
            }
        }
        RailList(viewModel.threadsState.value, "No threads here yet.") { list ->
            @Suppress("UNCHECKED_CAST")
            items(list as List<CiceroThreadListItem>, key = { it.parentMessageId }) { thread ->
                ThreadRow(thread) { onOpen(ThreadLink(thread.conversationId, thread.parentMessageId)) }
            }
        }
    }
}

/** The activity tab: mentions and replies, newest first, with a line under those not seen before this visit. */
@Composable
fun CiceroRailPanel(viewModel: CiceroRailViewModel, onOpen: (ChatDeepLink) -> Unit) {
    LaunchedEffect(viewModel.api) { viewModel.loadActivity() }
    val state = viewModel.activityState.value
    val view = (state as? LoadedState)?.value as ActivityView?
    RailList(if (view != null) LoadedState(view.items) else state, "Nothing has happened here yet.") { list ->
        @Suppress("UNCHECKED_CAST")
        val entries = list as List<CiceroActivityItem>
        val seen = view?.lastVisitMillis
        itemsIndexed(entries, key = { _, it -> it.messageId }) { index, item ->
            Column(
                Modifier.fillMaxWidth().clickable {
                    onOpen(item.parentMessageId?.let { ThreadLink(item.conversationId, it) } ?: MessageKey(item.conversationId, item.messageId))
                }.padding(horizontal = 14.dp, vertical = 8.dp),
            ) {
                Text(item.senderDisplayName + " in " + (item.conversationName ?: "a conversation"), style = MaterialTheme.typography.labelMedium)
                Text(item.preview, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
            }
            // The line falls between the newest entries and those already seen on an earlier visit.
            if (seen != null && item.atUnixMillis > seen && (entries.getOrNull(index + 1)?.atUnixMillis ?: Long.MAX_VALUE) <= seen) {
                HorizontalDivider(color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** One thread: where it is, its first message, and its replies. */
@Composable
fun ThreadRow(thread: CiceroThreadListItem, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 8.dp)) {
        Text((thread.conversationName ?: "Direct message") + " · " + thread.parentSenderName, style = MaterialTheme.typography.labelMedium)
        Text(thread.parentPreview, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
        val replies = if (thread.replyCount == 1) "1 reply" else "${thread.replyCount} replies"
        Text(if (thread.unreadReplies > 0) "$replies · ${thread.unreadReplies} new" else replies, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
private fun RailList(state: TokenState, empty: String, rows: androidx.compose.foundation.lazy.LazyListScope.(List<*>) -> Unit) {
    when (state) {
        is LoadedState -> {
            val list = state.value as List<*>
            if (list.isEmpty()) {
                Text(empty, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            } else {
                LazyColumn(Modifier.fillMaxWidth()) { rows(list) }
            }
        }
        is Unavailable -> Text(state.message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
        else -> Text("Loading…", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
    }
}
