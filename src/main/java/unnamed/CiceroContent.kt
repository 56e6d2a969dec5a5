package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chats section's screen: its tabs, and the open one. Chats shows the open thread, else the
 * open conversation, else the conversation list; a thread or message picked in another tab opens
 * in its conversation here.
 */
@Composable
fun CiceroContent(chats: CiceroChats) {
    val store = chats.store()
    val route = chats.route()
    val tabs = chats.tabs()
    val openLink: (ChatDeepLink) -> Unit = { link ->
        when (link) {
            is ConversationId -> store.openConversation(link.conversationId)
            is ThreadLink -> store.openConversation(link.conversationId, openThreadId = link.threadId)
            is MessageKey -> store.openConversation(link.conversationId, focusMessageId = link.messageId)
        }
        route.text = "chats"
    }
    Column(Modifier.fillMaxSize()) {
        PrimaryTabRow(selectedTabIndex = tabs.indexOfFirst { it.id == route.text }.coerceAtLeast(0)) {
            for (tab in tabs) {
                Tab(
                    selected = tab.id == route.text,
                    onClick = { route.text = tab.id },
                    text = { Text(tab.label) },
                    icon = {
                        BadgedBox(badge = { tab.badge?.let { Badge { Text(it.toString()) } } }) {
                            Icon(tab.icon, contentDescription = null)
                        }
                    },
                )
            }
        }
        when (route.text) {
            "threads" -> CiceroRail(chats.rail(), openLink)
            "activity" -> CiceroRailPanel(chats.rail(), openLink)
            "mail" -> CiceroMailTab(store) { conversation ->
                store.openConversation(conversation)
                route.text = "chats"
            }
            else -> ChatsTab(store)
        }
    }
}

@Composable
private fun ChatsTab(store: CiceroStore) {
    val state by store.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        state.error?.let { Text(it, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.error) }
        state.notice?.let { Text(it, Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall) }
        // The first commit's chat screen (ConstantLambda kind 1) picks what shows from the state it is handed.
        val holder = remember(store) { mutableStateOf(store.state.value) }
        LaunchedEffect(store) { store.state.collect { holder.value = it } }
        val screen = remember(store, state.personCard) { ConstantLambda(holder, store, false, null, state.personCard) }
        screen.invoke(currentComposer, 0)
    }
}

/** The open thread: its root and replies (ChatUi.threadDetailContent). */
@Composable
fun ChatsThread(store: CiceroStore, state: ConversationState) {
    val thread = state.thread ?: return
    Column(Modifier.fillMaxSize()) {
        Header("Thread") { store.closeThread() }
        // Plain, written: the first commit's follow button and sheet (ChatUiUnbuilt's ThreadScreen, ud.l / ud.m) are
        // missing; the sheet's options and its notice are ScreenLambdaUnbuilt case 2's ("Notify me", "Mute"), its actions the ThreadScreen's.
        val follow = state.followState()
        if (follow != null) TextButton(onClick = { store.openThreadFollowMenu() }) { Text(if (follow == FollowState.FOLLOWING) "Following" else "Follow") }
        if (thread.follow.open) Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { store.setThreadFollowing(true) }, enabled = !thread.follow.saving) { Text("Notify me") }
            TextButton(onClick = { store.setThreadFollowing(false) }, enabled = !thread.follow.saving) { Text("Mute") }
            TextButton(onClick = { store.closeThreadFollowMenu() }) { Text("Close") }
        }
        if (thread.follow.open) thread.follow.error?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        val replies = thread.replies as List<CiceroMessage>
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            thread.root?.let { root -> item { MessageRow(root) } }
            items(replies, key = { it.id }) { MessageRow(it) }
        }
        // The first commit's thread composer (ThreadScreen's oe1.e, with its draft setThreadDraft) is missing: plain, written;
        // Send runs SuspendActionLambda kind 5 (sendThreadReply), which its ThreadSendAction ran.
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(value = thread.draft, onValueChange = { store.setThreadDraft(it) }, modifier = Modifier.weight(1f), readOnly = thread.sending, placeholder = { Text("Reply") })
            Button(onClick = { store.sendThreadReply() }, enabled = !thread.sending && (thread.draft.isNotBlank() || thread.pending.isNotEmpty()), modifier = Modifier.padding(start = 8.dp)) { Text("Send") }
        }
    }
}

/** The open conversation: its messages and the composer (ConstantLambda's LambdaDispatcher 10). */
@Composable
fun ChatsConversation(store: CiceroStore, state: ConversationState) {
    val conversation = state.openConversation ?: return
    // A picture opened from a message's row shows in the viewer until it is closed.
    state.pictureViewer?.let { viewer ->
        PictureViewer(store, state, viewer)
        return
    }
    // The conversation's topics (TopicsStore, provided by CiceroChats) show in its place while they are listed.
    val topics = LocalsHolder.topicsStore.current
    val topicsState = topics?.state?.collectAsState()?.value
    if (topics != null && topicsState?.conversation?.id == conversation.id) {
        ChatsTopics(topics, topicsState)
        return
    }
    // Who is in the conversation's live room, kept up while it is open (the first commit's searchConversation body).
    LaunchedEffect(conversation.id, searchConversation(store, conversation))
    Column(Modifier.fillMaxSize()) {
        Header(conversation.displayName()) { store.closeConversation() }
        // Plain, written: the first commit's conversation header is missing. "Topics" runs ActionDispatcher case 25
        // (lists this conversation's topics); "Summarize" is ChannelActionTask case 2's action (a summary of the open
        // conversation, ConversationSummaryGenerator), without its recap.sinceId (ConversationState has no recap).
        var panel by remember(conversation.id) { mutableStateOf<String?>(null) }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (topics != null) TextButton(onClick = { ActionDispatcher(25, topics, conversation).invoke() }) { Text("Topics") }
            TextButton(onClick = { store.generateSummary() }, enabled = !state.summary.loading) { Text("Summarize") }
            // Archive runs the first commit's CiceroStore.archiveConversation (its header menu is missing).
            TextButton(onClick = { store.session?.let { client -> store.scope?.launch { store.archiveConversation(client, conversation, conversation.displayName()) } } }) { Text("Archive") }
            // Members and Scheduled open the written ConversationPanel below (the first commit's panels are missing).
            TextButton(onClick = { panel = if (panel == "members") null else "members" }) { Text("Members") }
            TextButton(onClick = { panel = if (panel == "scheduled") null else "scheduled" }) { Text("Scheduled") }
            // Pinned opens the first commit's Pinned panel (EffectDispatcher kind 15, CiceroStore.openPanel).
            TextButton(onClick = { EffectDispatcher(store, 15).invoke() }) { Text("Pinned") }
            state.occupancy[conversation.id]?.takeIf { it.count > 0 }?.let { here ->
                Text("${here.count} here: ${here.sample.joinToString()}", style = MaterialTheme.typography.bodySmall)
            }
        }
        panel?.let { ConversationPanel(store, state, conversation, it) }
        if (state.summary.loading) {
            Text("Writing a summary…", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
        } else if (state.summary.failed) {
            // ConversationSummaryGenerator marks a refused summary (nothing new to summarize) failed, with no notice.
            Text("That summary could not be written.", Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        } else {
            state.summary.latest?.takeIf { it.conversationId == conversation.id }?.let { Text(it.text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall) }
        }
        // Each message is drawn by the app's own row (CiceroItemLambda -> AgentDetailsPanel.messageRow).
        val activeMessageId = remember { mutableStateOf<String?>(null) }
        val row = CiceroItemLambda(state.messages, state, store, activeMessageId, 0)
        // Plain, written: the row's menu (variant 0) draws neither Edit nor Delete; for the viewer's own message they
        // show under its open menu. Delete is ActionLambda 3 (MessageActionCoroutine's delete), Edit saves through editMessage.
        var editing by remember { mutableStateOf<Pair<String, String>?>(null) }
        // The first commit's conversation screen (missing) keeps the latest message in view as messages come (SuspendActionRunner's scrollToLastMessage).
        val list = rememberLazyListState()
        LaunchedEffect(state.messages.size) { scrollToLastMessage(state, false, list) }
        LazyColumn(Modifier.fillMaxWidth().weight(1f), state = list) {
            items(state.messages.size, key = { state.messages[it].id }) { index ->
                row.invoke(this, index, currentComposer, 0)
                val message = state.messages[index]
                if (activeMessageId.value == message.id && message.senderIdentityId == state.myIdentityId) {
                    Row(Modifier.padding(horizontal = 8.dp)) {
                        TextButton(onClick = { activeMessageId.value = null; editing = message.id to message.bodyText }) { Text("Edit") }
                        TextButton(onClick = { ActionLambda(store, message, activeMessageId, 3).invoke() }) { Text("Delete") }
                    }
                }
                editing?.takeIf { it.first == message.id }?.let { (_, text) ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(value = text, onValueChange = { editing = message.id to it }, modifier = Modifier.weight(1f), label = { Text("Edit message") })
                        TextButton(onClick = { editing?.let { store.saveEdit(message, it.second.trim()) }; editing = null }, enabled = text.isNotBlank()) { Text("Save") }
                        TextButton(onClick = { editing = null }) { Text("Cancel") }
                    }
                }
                MachineCards(store, message)
            }
        }
        // The first commit's chats composer (missing) launched PlaybackSuspendLambda state 0 on focusComposer, as ChatUi does state 3.
        val focus = remember { FocusRequester() }
        LaunchedEffect(state.focusComposer, PlaybackSuspendLambda(state, store, focus, null, 0) as suspend CoroutineScope.() -> Unit)
        // Plain, written: the first commit's attach menu is missing; its file item is ActionDispatcher kind 15 (closes the
        // menu, opens the document picker), and the picked file goes up into pending (CiceroStore.attachFile), sent with the text.
        val context = LocalContext.current
        val attachMenu = remember { mutableStateOf(false) }
        val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            // The name the provider shows (SuspendWork kind 13, as the missive room's picker reads it), not the address's document id.
            val name = (SuspendWork(13, context.contentResolver, uri ?: return@rememberLauncherForActivityResult).invoke() as FileMeta).name
            store.attachFile(UploadRequest(context.contentResolver, uri, name, context.contentResolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"))
        }
        if (attachMenu.value) TextButton(onClick = { ActionDispatcher(15, pickFile, attachMenu).invoke() }, Modifier.padding(horizontal = 8.dp)) { Text("Choose a file") }
        if (state.pending.isNotEmpty()) Text("Attached: " + state.pending.joinToString { it.name }, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { attachMenu.value = !attachMenu.value }) { Text("Attach") }
            OutlinedTextField(
                value = state.draft,
                onValueChange = { store.setDraft(it) },
                modifier = Modifier.weight(1f).focusRequester(focus),
                // What is sent leaves the box when it has gone (onSent), so nothing more is typed meanwhile.
                readOnly = state.sending,
                placeholder = { Text("Message ${conversation.displayName()}") },
            )
            Button(onClick = { store.sendDraft() }, enabled = !state.sending, modifier = Modifier.padding(start = 8.dp)) { Text("Send") }
        }
    }
}

/**
 * The live machine shares a message's text carries (MachineStateParser reads a line each). Written, plain: the first
 * commit's row draws a live share's viewer (DriveKeysUi.KeysScreen over CiceroStore.machineModel) only when its caller
 * hands it the model, and the row used here (CiceroItemLambda 0) hands none; "Open" under the card's label draws it.
 */
@Composable
private fun MachineCards(store: CiceroStore, message: CiceroMessage) {
    val opened = remember(message.id) { mutableStateOf(emptySet<String>()) }
    for (card in message.bodyText.lines().mapNotNull { MachineStateParser.parse(it) }) {
        val shareId = card.shareId?.takeIf { card.state == MachineShareState.LIVE } ?: continue
        val viewer = if (shareId in opened.value) store.machineModel(shareId) else null
        if (viewer == null) {
            TextButton(onClick = { opened.value += shareId }, Modifier.padding(horizontal = 8.dp)) { Text("Open") }
        } else {
            DriveKeysUi.KeysScreen(viewer, Modifier, { id: String -> store.machineParticipantName(id) }, currentComposer, 0)
        }
    }
}

/**
 * A conversation's topics: the list (with the ended ones or not), or the open topic with its messages. The first
 * commit's topic screen is missing; this layout is plain and written around its pieces: the ended-too switch is
 * DispatchFunction case 20, the "Earlier messages" row ContentRenderer case 4 (as SwitchLambda3 case 17 adds it), the
 * open topic's empty and loading texts TopicScreenContent case 0's ("No topics yet." is written); back from the list
 * sets the state EditActionRunner case 0 sets.
 */
@Composable
private fun ChatsTopics(topics: TopicsStore, state: UiState) {
    val topic = state.topic
    Column(Modifier.fillMaxSize()) {
        if (topic == null) {
            Header("Topics") { topics.state.value = UiState(null, 511) }
            DispatchFunction(20, state, topics).invoke(currentComposer, 0)
        } else {
            Header(topic.title) { topics.closeTopic() }
            Text(listOfNotNull(topic.kindLabel(), topic.statusLabel()).joinToString(" · "), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
            topic.brief?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
        }
        state.error?.let { error ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { topics.dismissError() }) { Text("OK") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val list = (if (topic == null) state.topics else state.messages) as List<Any>
        val loading = if (topic == null) state.loadingTopics else state.loadingMessages
        if (list.isEmpty()) {
            val empty = if (topic == null) "No topics yet." else "Nothing in this topic yet."
            Text(if (loading) "Loading…" else empty, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            return@Column
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            if (topic == null) {
                items(list as List<CiceroTopic>, key = { it.topicId }) { item ->
                    Row(Modifier.fillMaxWidth().clickable { topics.openTopic(item.topicId) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        Text(item.title, Modifier.weight(1f))
                        Text(item.messageCount.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
            } else {
                if (state.nextBefore != null) item("older") { ContentRenderer(4, state, topics).invoke(this, currentComposer, 0) }
                items(list as List<CiceroMessage>, key = { it.id }) { MessageRow(it) }
            }
        }
    }
}

/** The conversation list (AgentDetailsPanel.ConversationListContent). */
@Composable
fun ChatsConversationList(store: CiceroStore, state: ConversationState) {
    Column(Modifier.fillMaxWidth()) {
        // Plain, written controls (the first commit's are missing), in one row over the list; each opens its form below.
        var browse by remember { mutableStateOf<String?>(null) }
        var picked by remember { mutableStateOf<Uri?>(null) }
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked = it }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            if (state.spaces.isNotEmpty() && state.newChannel.space == null) TextButton(onClick = { store.openNewChannel(state.spaces[0]) }) { Text("New channel") }
            TextButton(onClick = { pick.launch("image/*") }, enabled = !state.emojiUploading) { Text("Add emoji") }
            TextButton(onClick = { browse = if (browse == "spaces") null else "spaces" }) { Text("Spaces") }
            TextButton(onClick = { browse = if (browse == "people") null else "people" }) { Text("People") }
        }
        NewChannel(store, state)
        picked?.let { uri -> AddEmoji(store, uri) { picked = null } }
        browse?.let { Browse(store, state, it) { browse = null } }
        if (state.conversations.isEmpty()) {
            Text(if (state.loading) "Loading…" else "No conversations yet.", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            return@Column
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(state.conversations, key = { it.id }) { item ->
                Row(Modifier.fillMaxWidth().clickable { store.openConversation(item) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(item.displayName(), Modifier.weight(1f), fontWeight = if (item.myUnreadCount > 0) FontWeight.Bold else null)
                    if (item.myUnreadCount > 0) Badge { Text(item.myUnreadCount.toString()) }
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * Plain, written: the first commit's new-channel form is missing. It opens on a space; the name goes in through
 * ViewModelAction2 13 and Create runs ChannelActionTask 16 (SuspendActionLambda's createChannel).
 */
@Composable
private fun NewChannel(store: CiceroStore, state: ConversationState) {
    val form = state.newChannel
    val space = form.space ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            for (other in state.spaces) TextButton(onClick = { store.openNewChannel(other) }, enabled = other.id != space.id) { Text(other.name) }
        }
        OutlinedTextField(
            value = form.name,
            onValueChange = { ViewModelAction2(1, store, CiceroStore::class.java, "setNewChannelName", "setNewChannelName(Ljava/lang/String;)V", 0, 13).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Channel name") },
        )
        form.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            TextButton(onClick = { ChannelActionTask(0, store, CiceroStore::class.java, "createChannel", "createChannel()V", 0, 16).invoke() }, enabled = !form.creating) { Text("Create") }
            TextButton(onClick = { store.openNewChannel(null) }) { Text("Cancel") }
        }
    }
}

/** Plain, written: the first commit's emoji upload form is missing. The picked picture [uri] goes up under the typed name (CiceroStore.addEmoji). */
@Composable
private fun AddEmoji(store: CiceroStore, uri: Uri, onDone: () -> Unit) {
    val context = LocalContext.current
    var name by remember(uri) { mutableStateOf("") }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = name, onValueChange = { name = it }, modifier = Modifier.weight(1f), label = { Text("Emoji name") })
        TextButton(onClick = {
            val type = context.contentResolver.getType(uri) ?: "image/png"
            store.addEmoji(UploadRequest(context.contentResolver, uri, (SuspendWork(13, context.contentResolver, uri).invoke() as FileMeta).name, type), name.trim())
            onDone()
        }, enabled = name.isNotBlank()) { Text("Upload") }
        TextButton(onClick = onDone) { Text("Cancel") }
    }
}

/**
 * Plain, written: the first commit's members and scheduled-messages panels are missing. Members lists the participants
 * (ResumableStep 18) with Remove, and the agents that may join (listInvitableAgents) with Add; Scheduled lists this
 * conversation's messages waiting to go out (ResumableStep 7) with Cancel sending.
 */
@Composable
private fun ConversationPanel(store: CiceroStore, state: ConversationState, conversation: ConversationInfo, panel: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (panel == "members") {
            LaunchedEffect(conversation.id, ResumableStep(18, store))
            var agents by remember(conversation.id) { mutableStateOf<List<InvitableAgentItem>>(emptyList()) }
            LaunchedEffect(conversation.id) {
                val client = store.session ?: return@LaunchedEffect
                agents = runCatching { client.runOnIo { SearchRequest(client, "").listInvitableAgents() }.agents }.getOrDefault(emptyList())
            }
            val roster = if (state.rosterFor == conversation.id) state.roster else emptyList()
            for (member in roster) Row(verticalAlignment = Alignment.CenterVertically) {
                Text(member.displayName, Modifier.weight(1f))
                if (member.participantRef != state.myIdentityId) TextButton(onClick = { store.removeMember(member) }) { Text("Remove ${member.displayName}") }
            }
            for (agent in agents.filter { a -> roster.none { it.participantRef == a.identityId } }) {
                TextButton(onClick = { store.addAgent(agent) }) { Text("Add ${agent.displayName}") }
            }
        } else {
            LaunchedEffect(conversation.id, ResumableStep(7, store))
            val waiting = state.queued.filter { it.conversationId == conversation.id && it.status == "PENDING" }
            if (waiting.isEmpty()) Text("Nothing scheduled.", style = MaterialTheme.typography.bodySmall)
            for (message in waiting) Row(verticalAlignment = Alignment.CenterVertically) {
                Text(message.bodyPreview.orEmpty(), Modifier.weight(1f))
                TextButton(onClick = { store.cancelScheduled(message.id) }) { Text("Cancel sending") }
            }
        }
    }
}

/**
 * Plain, written: the first commit's space browser and people picker are missing. Spaces lists the public spaces
 * (fetchDiscoveredSpaces) and the joined ones with Join or Leave (SpaceMembershipCoroutine), then the channels of the
 * space just joined, each opened on a press (joined first when the viewer is not in it); People finds people
 * (searchIdentities) and opens the direct conversation with one (openDirectMessage).
 */
@Composable
private fun Browse(store: CiceroStore, state: ConversationState, open: String, onClose: () -> Unit) {
    val client = store.session ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (open == "spaces") {
            // Again when the joined spaces change: a space left (SpaceMembershipCoroutine.leaveSpace reloads only the store) is public again.
            LaunchedEffect(state.spaces) { store.loadDiscoveredSpaces() }
            val joined = state.spaces.map { it.id }.toSet()
            for (space in (state.discovery.spaces + state.spaces).distinctBy { it.id }) Row(verticalAlignment = Alignment.CenterVertically) {
                Text(space.name, Modifier.weight(1f))
                val inIt = space.id in joined
                TextButton(
                    onClick = { store.scope?.launch { if (inIt) leaveSpace(store, client, space) else joinSpace(store, client, space) } },
                    enabled = state.discovery.currentSpaceId == null,
                ) { Text(if (inIt) "Leave ${space.name}" else "Join ${space.name}") }
            }
            // The joined space shown (setPrompt after a join) with its channels (loadChannels): one opens as a chats list row does, joined first when the viewer is not in it.
            state.discovery.space?.takeIf { it.id in joined }?.let { shown ->
                Text("Channels in ${shown.name}", Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelMedium)
                for (channel in state.discovery.candidates) Text(channel.name, Modifier.fillMaxWidth().clickable {
                    onClose(); if (channel.joined == false) store.joinConversation(channel.id) else store.openConversation(channel)
                }.padding(vertical = 4.dp))
            }
        } else if (open == "people") {
            var query by remember { mutableStateOf("") }
            var found by remember { mutableStateOf<List<CiceroIdentity>>(emptyList()) }
            LaunchedEffect(query) { found = runCatching { client.runOnIo { SearchRequest(client, query.trim()).searchIdentities() } }.getOrDefault(emptyList()) }
            OutlinedTextField(value = query, onValueChange = { query = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Find people") })
            for (person in found.filter { it.id != state.myIdentityId }) {
                Text(person.displayName, Modifier.fillMaxWidth().clickable { onClose(); store.openDirectMessage(person.id) }.padding(vertical = 8.dp))
            }
        }
    }
}

/** The side panel over the chats section (ObjectUtils.showConversation): the mail view or the open conversation's pinned messages. */
@Composable
fun ChatsPanel(store: CiceroStore, state: ConversationState) {
    when (state.panel) {
        CiceroPanel.Mail -> CiceroMailTab(store) { conversation ->
            store.closePanel()
            store.openConversation(conversation)
        }
        CiceroPanel.Pinned -> Column(Modifier.fillMaxSize()) {
            LaunchedEffect(state.openConversation?.id, ResumableStep(2, store))
            Header("Pinned") { store.closePanel() }
            if (state.pinned.isEmpty()) {
                Text(if (state.pinnedLoading) "Loading…" else "No pinned messages.", Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            } else {
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(state.pinned, key = { it.id }) { MessageRow(it) }
                }
            }
        }
        null -> {}
    }
}

/**
 * The person card over the open conversation, as LambdaDispatcher kind 10 is handed it (openPersonCard loads it). Plain,
 * written: the first commit's card is missing. A shared conversation opens through ActionDispatcher kind 22 (its rows'
 * action); Direct message dismisses the card and opens the direct conversation, as ViewModelAction2 case 21 does.
 */
@Composable
fun ChatsPersonCard(store: CiceroStore, card: PersonCardState) {
    if (card.profileId == null) return
    Dialog(onDismissRequest = { store.dismissPersonCard() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp)) {
                val person = card.person
                if (person == null) {
                    Text(card.error ?: "Loading…")
                } else {
                    Text(person.displayName(), style = MaterialTheme.typography.titleMedium)
                    Text(listOfNotNull(person.presence?.name?.lowercase(), person.customStatus).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                    Text("Shared conversations: ${person.sharedConversationCount}", style = MaterialTheme.typography.bodySmall)
                    val open: (SharedConversationSummary) -> Unit = { store.dismissPersonCard(); store.openConversation(it.id) }
                    for (shared in person.recentSharedConversations) TextButton(onClick = { ActionDispatcher(22, open, shared).invoke() }) { Text(shared.name ?: person.displayName()) }
                    if (person.relationship != RelationshipSelf && (person.allowDms || person.relationship is DmExists)) TextButton(onClick = { store.dismissPersonCard(); store.openDirectMessage(person.identityId) }) { Text("Direct message") }
                }
                TextButton(onClick = { store.dismissPersonCard() }) { Text("Close") }
            }
        }
    }
}

@Composable
private fun Header(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("‹") }
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
private fun MessageRow(message: CiceroMessage, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(message.senderDisplayName, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        Text(message.bodyText)
    }
}
