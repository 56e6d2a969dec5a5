package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The mail tab: the folders, the email threads of the one chosen, and the form to write a mail. */
@Composable
fun CiceroMailTab(store: CiceroStore, onOpen: (ConversationInfo) -> Unit) {
    val state by store.state.collectAsState()
    val mail = state.mail
    var writing by remember { mutableStateOf(false) }
    LaunchedEffect(store.session) {
        store.loadMailAddresses()
        store.loadMailbox(true)
    }
    Column(Modifier.fillMaxWidth()) {
        state.error?.let { Text(it, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.error) }
        state.notice?.let { Text(it, Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall) }
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 6.dp)) {
            for (folder in MailFolder.entries) {
                val unread = if (folder == MailFolder.INBOX && mail.unreadMail > 0) " · ${mail.unreadMail}" else ""
                FilterChip(
                    selected = folder == mail.folder,
                    onClick = { store.selectFolder(folder) },
                    label = { Text(folder.label + unread) },
                    modifier = Modifier.padding(end = 6.dp),
                )
            }
            TextButton(onClick = { writing = !writing }) { Text(if (writing) "Close" else "Write") }
        }
        if (writing) {
            MailComposeForm(store, mail.compose, mail.addresses) { writing = false }
        }
        // Searching the mail: the first commit's query handler (ViewModelAction2 case 5) is setMailQuery (SearchMessages
        // of the email threads). Its field and result cards (ComposeUiHelpers.summaryCard) are missing: plain and written.
        OutlinedTextField(
            value = mail.query,
            onValueChange = { store.setMailQuery(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            placeholder = { Text("Search mail") },
            singleLine = true,
        )
        if (mail.query.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            val hits = mail.results as List<MessageSearchHitModel>
            if (hits.isEmpty()) {
                Text(if (mail.searching) "Searching…" else "No mail matches.", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            } else {
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(hits, key = { it.messageId }) { hit ->
                        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                            Text(hit.conversationName ?: hit.senderDisplayName, style = MaterialTheme.typography.labelMedium)
                            Text(hit.preview)
                        }
                    }
                }
            }
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val threads = mail.threads as List<ConversationInfo>
        when {
            threads.isEmpty() && mail.loading -> Text("Loading…", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            threads.isEmpty() -> Text("Nothing in ${mail.folder.label.lowercase()}.", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                items(threads, key = { it.id }) { thread -> MailThreadRow(store, thread, mail.busyConversationId == thread.id) { onOpen(thread) } }
                if (mail.nextCursor != null) {
                    item { TextButton(onClick = { store.loadMailbox(false) }, enabled = !mail.loadingMore) { Text("More") } }
                }
            }
        }
    }
}

/** One email thread: its subject, the unread count, and its star and archive switches. */
@Composable
private fun MailThreadRow(store: CiceroStore, thread: ConversationInfo, busy: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp)) {
        Column(Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 4.dp)) {
            Text(thread.name, style = if (thread.myUnreadCount > 0) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
            if (thread.myUnreadCount > 0) {
                Text("${thread.myUnreadCount} new", style = MaterialTheme.typography.labelSmall)
            }
        }
        TextButton(onClick = { store.setMailboxState(thread, null, !thread.myStarred) }, enabled = !busy) {
            Text(if (thread.myStarred) "★" else "☆")
        }
        TextButton(onClick = { store.setMailboxState(thread, thread.myArchivedAt == null, null) }, enabled = !busy) {
            Text(if (thread.myArchivedAt == null) "File away" else "To inbox")
        }
    }
}

/** The compose form: from (the primary address unless another is set), to, cc, subject and body. */
@Composable
private fun MailComposeForm(store: CiceroStore, draft: MailState, addresses: MailAddresses?, onSent: () -> Unit) {
    // A send pressed here closes the form once it went through: ComposeSendCoroutine then resets the draft (no "to" left);
    // a failed send leaves the draft as it was, with the error above.
    var pressed by remember { mutableStateOf(false) }
    LaunchedEffect(draft.sending, draft.to) {
        if (pressed && !draft.sending) {
            pressed = false
            if (draft.to.isEmpty()) onSent()
        }
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp)) {
        Text("From " + (draft.from ?: addresses?.primary ?: "your address"), style = MaterialTheme.typography.labelMedium)
        OutlinedTextField(draft.to, { v -> store.updateMachineState { it.copy(to = v) } }, Modifier.fillMaxWidth(), label = { Text("To") })
        OutlinedTextField(draft.cc, { v -> store.updateMachineState { it.copy(cc = v) } }, Modifier.fillMaxWidth(), label = { Text("Cc") })
        OutlinedTextField(draft.subject, { v -> store.updateMachineState { it.copy(subject = v) } }, Modifier.fillMaxWidth(), label = { Text("Subject") })
        OutlinedTextField(draft.body, { v -> store.updateMachineState { it.copy(body = v) } }, Modifier.fillMaxWidth(), label = { Text("Message") }, minLines = 4)
        Button(
            onClick = {
                pressed = true
                store.sendMail()
            },
            enabled = !draft.sending && draft.to.isNotBlank(),
            modifier = Modifier.padding(vertical = 6.dp),
        ) { Text(if (draft.sending) "Sending…" else "Send") }
    }
}
