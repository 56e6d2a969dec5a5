@file:JvmName("ProviderScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun credz(millicredz: Long): String = (millicredz / 1000L).toString()

/** Work tracking (alacrity): the projects. */
@Composable
fun renderDataStore(store: DataStore) {
    val state = store.uiState.collectAsState().value
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        state.error?.let { TextButton(onClick = { store.clearError() }) { Text(it) } }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Projects", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // Plain, written layout: the picked project's two views, its work or its surges (the first commit's DataStore.setPhase).
            if (state.selection != null) {
                TextButton(onClick = { store.setPhase(Phase.WORK) }) { Text("Work") }
                TextButton(onClick = { store.setPhase(Phase.PM) }) { Text("Surges") }
            }
            TextButton(onClick = { store.refresh() }) { Text("Refresh") }
        }
        LazyColumn(Modifier.weight(1f)) {
            items(state.rememberedEnclaves) { project ->
                Text("${project.name}: ${project.artifactCount} artifacts, ${project.surgeCount} surges", Modifier.fillMaxWidth().clickable { SwitchTask(0, store, project).invoke() }.padding(vertical = 12.dp))
            }
            if (state.phase == Phase.PM) {
                items(state.mgrEvents) { surge -> ObjectUtils.showSurge(surge, SwitchTask(1, store, surge), currentComposer, 0) }
            } else {
                items(state.items) { item ->
                    Text("${item.key} ${item.title} (${item.status})", Modifier.fillMaxWidth().clickable { SwitchTask(2, store, item).invoke() }.padding(vertical = 8.dp))
                }
            }
        }
        state.item?.let { item ->
            Text("${item.key}: ${item.title} (${item.status})", style = MaterialTheme.typography.titleMedium)
            // Plain, written layout: the artifact's surge opens in its place (the first commit's DataStore.openSurge).
            item.surge?.let { key -> TextButton(onClick = { store.openSurge(key) }) { Text("Surge $key") } }
            // Plain, written layout: one button per transition, running the first commit's PreferenceSaveAction (deferring
            // or declining first asks for a reason, sent with "Send").
            val pending = remember(item.key) { mutableStateOf<ArtifactTransition?>(null) }
            val reason = remember(item.key) { mutableStateOf<String?>(null) }
            @Suppress("UNCHECKED_CAST")
            Row { for (t in ArtifactTransition.ALL_TRANSITIONS as List<ArtifactTransition>) TextButton(onClick = { PreferenceSaveAction(t.wire, store, pending, reason).invoke() }) { Text(t.wire) } }
            pending.value?.let { p ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextField(reason.value ?: "", { reason.value = it }, Modifier.weight(1f))
                    TextButton(onClick = { PreferenceSaveAction(store, p.wire, reason, pending).invoke() }) { Text("Send") }
                }
            }
        }
        // Plain, written layout: the opened surge (DataStore.openSurge / closeSurge).
        state.surge?.let { surge ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${surge.key}: ${surge.title}, ${surge.artifactsOpen} open, ${surge.artifactsDone} done", Modifier.weight(1f))
                TextButton(onClick = { store.closeSurge() }) { Text("Close") }
            }
        }
        state.selection?.let { project ->
            var title by remember { mutableStateOf("") }
            store.state.collectAsState().value.error?.let { Text(it) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(title, { title = it }, Modifier.weight(1f))
                TextButton(onClick = { store.scope?.launch { SuspendActionLambda(store, store.connection, project, title, null, null, null, 0).invoke(null) } }) { Text("File") }
            }
            // Plain, written layout: a name narrows the backlog to the artifacts matching it (DataStore.setName, SearchArtifacts).
            var query by remember { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(query, { query = it }, Modifier.weight(1f), label = { Text("Search artifacts") })
                TextButton(onClick = { store.setName(query) }) { Text("Search") }
            }
        }
    }
}

/** Video rooms (clairvoyance): the rooms, or the open room with its lobby and chat. */
@Composable
fun renderClairvoyance(store: ClairvoyanceStore) {
    val state = store.stateFlow.collectAsState().value
    val scope = rememberCoroutineScope()
    val room = state.room
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        state.errorMessage?.let { TextButton(onClick = { store.reset() }) { Text(it) } }
        if (room == null) {
            Text("Rooms", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            LazyColumn(Modifier.weight(1f)) {
                items(state.rooms) { r ->
                    Text(r.title, Modifier.fillMaxWidth().clickable { scope.launch { store.loadRoom(r.id) } }.padding(vertical = 12.dp))
                }
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { store.closeRoom() }) { Text("Rooms") }
                Text(room.title, style = MaterialTheme.typography.titleLarge)
            }
            state.notice?.let { Text(it) }
            Text("${state.participants.size} in the room, ${state.readyParticipants.size} hands raised")
            for (waiting in state.lobby) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(waiting.displayName, Modifier.weight(1f))
                    TextButton(onClick = { store.sendEvent(WaitingAction(0, waiting.participantId)) {} }) { Text("Admit") }
                    TextButton(onClick = { store.sendEvent(WaitingAction(1, waiting.participantId)) {} }) { Text("Deny") }
                }
            }
            // Plain, written layout: each raised hand, lowered with the first commit's WaitingRoomCall kind 2 (sendEvent).
            for (hand in state.readyParticipants) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${hand.displayName} raised a hand", Modifier.weight(1f))
                    TextButton(onClick = { store.sendEvent(WaitingAction(2, hand.participantId)) {} }) { Text("Lower hand") }
                }
            }
            LazyColumn(Modifier.weight(1f)) {
                items(state.messages) { m -> Text("${m.senderDisplayName}: ${m.bodyText}", Modifier.padding(vertical = 6.dp)) }
            }
            if (state.participantRole != ParticipantRole.ONLOOKER) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextField(state.draft, { v -> store.state.update { it.copy(draft = v) } }, Modifier.weight(1f))
                    TextButton(onClick = { store.sendDraft() }) { Text("Send") }
                }
            }
        }
    }
}

/** Wallet and pools (credz): the screen for the store's state, ObjectUtils.showCredz. */
@Composable
fun renderCredz(store: CredzStore) {
    val state = store.state.collectAsState().value
    ObjectUtils.showCredz(store, state, currentComposer, 0)
}

/** The wallet, the pools given to (a row each, opened with openPool), and one opened pool to give to. */
@Composable
fun credzScreen(store: CredzStore, state: CredzState) {
    val scope = rememberCoroutineScope()
    val pool = state.pool
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Credz", style = MaterialTheme.typography.titleLarge)
        state.error?.let { Text(it) }
        state.wallet?.let { Text("${credz(it.spendableMillicredz)} of ${credz(it.balanceMillicredz)} credz to give") }
        if (pool == null) {
            LazyColumn(Modifier.weight(1f)) {
                items(state.funded) { grant -> ObjectUtils.showPoolGrant(grant, { scope.launch { store.openPool(grant.pool.id) } }, currentComposer, 0) }
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { store.state.update { it.copy(pool = null) } }) { Text("Pools") }
                Text(pool.pool.name, style = MaterialTheme.typography.titleMedium)
            }
            Text("${credz(pool.pool.balanceMillicredz)} credz from ${pool.pool.givers} givers")
            if (pool.canGive) {
                // The first commit's give card (stepper, "Leave my name off", Give, Buy); the stepper starts at its floor, 1.
                val amount = remember(pool.pool.id) { mutableLongStateOf(1L) }
                val anonymous = remember(pool.pool.id) { mutableStateOf(false) }
                GiveCredzContent(state, scope, store, pool, pool.spendableMillicredz / 1000L, LocalUriHandler.current, amount, anonymous).invoke(this, currentComposer, 0)
            }
        }
    }
}
