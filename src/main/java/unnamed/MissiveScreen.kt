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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Missive: the room list, or the open room's posts, voice notes and videos with a box to post in, a
 * switch that locks the room's look and the look's history, whose versions can be put back.
 * Errors and notices sit on top, each with the action that dismisses it.
 */
@Composable
internal fun MissiveScreen(store: MissiveStore) {
    val state = store.state.collectAsState().value
    val room = state.room
    // Voice notes play through a player the screen installs on the store while it shows.
    val context = LocalContext.current
    DisposableEffect(store) {
        store.voicePlayer = VoicePlayer(context.cacheDir)
        onDispose {
            store.stopPlayback()
            store.voicePlayer = null
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        state.error?.let { TextButton(onClick = { store.clearRoomError() }) { Text(it) } }
        state.notice?.let { TextButton(onClick = { store.clearNotice() }) { Text(it) } }
        if (room == null) {
            Text("Rooms", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            LazyColumn(Modifier.weight(1f)) {
                items(state.rooms) { summary ->
                    Text(
                        summary.displayName,
                        Modifier.fillMaxWidth().clickable { store.openRoom(summary) }.padding(vertical = 12.dp),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { store.closeRoom() }) { Text("Rooms") }
                Text(room.title, style = MaterialTheme.typography.titleLarge)
            }
            room.decorState?.let { decor ->
                TextButton(onClick = { store.setLookLocked(!decor.frozen) }) { Text(if (decor.frozen) "Unlock the look" else "Lock the look") }
            }
            // The look's history (openHistory) and putting a version back (RoomRestoreLambda): the
            // first commit has both but draws neither; this plain layout is written.
            TextButton(onClick = { store.openHistory() }) { Text("History") }
            @Suppress("UNCHECKED_CAST")
            (room.history as List<DecorVersion>).forEach { version ->
                TextButton(onClick = { store.restoreLook(version.version) }) { Text("Put back version ${version.version}") }
            }
            @Suppress("UNCHECKED_CAST")
            val posts = room.posts as List<Post>
            LazyColumn(Modifier.weight(1f)) {
                items(posts) { post ->
                    Text(post.body, Modifier.padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
                }
                @Suppress("UNCHECKED_CAST")
                items(room.voice.items as List<VoiceNote>) { note ->
                    Text(
                        note.title ?: "Voice note",
                        Modifier.clickable { store.playVoiceNote(note) }.padding(vertical = 6.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The room's videos, each opened by store.openRecording: the first commit has that
                // store function but draws no list of videos; this plain row is written.
                @Suppress("UNCHECKED_CAST")
                items(room.video.items as List<MissiveVideo>) { video ->
                    Text(
                        video.caption.takeUnless { it.isNullOrEmpty() } ?: "Video",
                        Modifier.clickable { store.openRecording(video) }.padding(vertical = 6.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            val draft = remember(room.roomId) { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(draft.value, { draft.value = it }, Modifier.weight(1f))
                TextButton(onClick = {
                    store.sendMessage("post", "", draft.value)
                    draft.value = ""
                }) { Text("Post") }
            }
        }
    }
}
