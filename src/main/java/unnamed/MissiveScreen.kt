package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Missive: the room list with its search, or the open room's posts (pinned, unpinned or shared from
 * their rows, earlier pages on demand), voice notes and videos with a box to post in or ask the keeper
 * and the room's made pictures to send as stickers, a
 * switch that locks the room's look and the look's history, whose versions can be put back, the
 * look's proposals, the things on its wall (moved, sized and turned) and new ones put up, the viewer's display preferences, picked files sent
 * as voice notes or videos, and notes renamed and videos captioned.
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
        state.decorError?.let { TextButton(onClick = { store.state.update { s -> s.copy(decorError = null) } }) { Text(it) } }
        if (room == null) {
            Text("Rooms", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            // Searching the rooms (MissiveStore.search): nothing in the first commit calls it or shows
            // its results; this plain field and list are written.
            val query = remember { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(query.value, { query.value = it }, Modifier.weight(1f), placeholder = { Text("Search rooms") })
                TextButton(onClick = { store.search(query.value) }) { Text("Search") }
            }
            state.searchResults.forEach { found ->
                Text("Found: ${found.displayName}", Modifier.fillMaxWidth().clickable { store.openRoom(found) }.padding(vertical = 8.dp))
            }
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
            // The things on the room's wall, each taken down by "Take it down" (the first commit's
            // wall item action, whose wall editor it lacks) and the one pressed selected.
            @Suppress("UNCHECKED_CAST")
            (room.decorState?.decor?.wall as List<WallItem>?)?.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(item.text ?: item.kind.name, Modifier.weight(1f).clickable { store.updateRoomState(room.roomId) { UiAction(item.wallItemId, 28).invoke(it) as OpenRoom } })
                    item.wallItemId?.let { id -> TextButton(onClick = { store.runRoomCall(room, 3, id) }) { Text("Take it down") } }
                }
                // The selected item (pressed in this list, or just put up) is moved, sized and turned by
                // EditActionHandler kind 2; the wall editor's controls are missing, so these plain buttons are written.
                item.wallItemId?.takeIf { it == room.selectedWallItemId }?.let { id ->
                    ControlAction.values().toList().chunked(4).forEach { actions ->
                        Row {
                            actions.forEach { action ->
                                TextButton(onClick = { EditActionHandler(store, 2).invoke(id, action) }) {
                                    Text(action.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
                                }
                            }
                        }
                    }
                }
            }
            // Putting something up on the wall: the first commit's chooser (StickerChooserContent, which
            // nothing constructs) picks a sticker, a note, a made picture or a pinned post; the pick waits as
            // the room's pending wall item until the wall is tapped where it goes (EditActionHandler kind 0).
            // The first commit's wall editor (ComposeLayout.addDecorControls) is missing; this plain wall
            // area and the "Put something up" button beside the look's controls are written.
            val choosing = remember(room.roomId) { mutableStateOf(false) }
            val pending = room.pendingWallItem
            if (pending != null) {
                Box(
                    Modifier.fillMaxWidth().height(160.dp).background(MaterialTheme.colorScheme.surfaceVariant).pointerInput(store) {
                        detectTapGestures { at -> EditActionHandler(store, 0).invoke(at.x / size.width, at.y / size.height) }
                    }.semantics(mergeDescendants = true) {
                        // Without a touch (an accessibility click) the item goes in the middle.
                        onClick { EditActionHandler(store, 0).invoke(0.5f, 0.5f); true }
                    },
                    contentAlignment = Alignment.Center,
                ) { Text("Tap the wall where it goes") }
                TextButton(onClick = { store.updateRoomState(room.roomId, StateUpdate(15)) }) { Text("cancel") }
            } else if (choosing.value) {
                WallChooser(store, room, state.catalog) { choosing.value = false }
            }
            // The look's pending proposals, each accepted or turned down (EditActionHandler kind 3): the
            // first commit draws them in a composable it lacks; this plain layout is written.
            room.decorState?.pendingProposals?.forEach { proposal ->
                Text("${proposal.changedByName}: ${proposal.summary}")
                Row {
                    TextButton(onClick = { EditActionHandler(store, 3).invoke(proposal.version, true) }) { Text("Accept version ${proposal.version}") }
                    TextButton(onClick = { EditActionHandler(store, 3).invoke(proposal.version, false) }) { Text("Turn down version ${proposal.version}") }
                }
            }
            val display = remember { mutableStateOf(false) }
            // The look's history (openHistory) and putting a version back (RoomRestoreLambda): the
            // first commit has both but draws neither; this plain layout is written.
            Row {
                room.decorState?.let { decor ->
                    TextButton(onClick = { store.setLookLocked(!decor.frozen) }) { Text(if (decor.frozen) "Unlock the look" else "Lock the look") }
                    if (pending == null && !choosing.value) {
                        TextButton(onClick = { choosing.value = true }, enabled = !room.decorBusy) { Text("Put something up") }
                    }
                }
                TextButton(onClick = { store.openHistory() }) { Text("History") }
                TextButton(onClick = { display.value = !display.value }) { Text("Display") }
            }
            @Suppress("UNCHECKED_CAST")
            (room.history as List<DecorVersion>).forEach { version ->
                TextButton(onClick = { store.restoreLook(version.version) }) { Text("Put back version ${version.version}") }
            }
            // The viewer's display preferences (ViewModelAction's store task, the first commit's
            // DisplaySettings sheet: calm rooms, stronger contrast, text size), shown by Display: the
            // first commit draws them in a composable it lacks; this plain layout is written.
            state.settings?.takeIf { display.value }?.let { settings ->
                val change = ViewModelAction(store, 1)
                TextButton(onClick = { change.invoke(!settings.quiet, null, null) }) { Text("Calm rooms: " + if (settings.quiet) "on" else "off") }
                TextButton(onClick = { change.invoke(null, null, !settings.highContrast) }) { Text("Stronger contrast: " + if (settings.highContrast) "on" else "off") }
                Row {
                    ColorUtils.SCALES.forEach { scale ->
                        val label = if (scale == 1.15) "Larger" else if (scale == 1.3) "Largest" else "Normal"
                        TextButton(onClick = { change.invoke(null, scale, null) }) { Text(if (settings.textScale == scale) "[$label]" else label) }
                    }
                }
            }
            // Sending a picked file as a voice note or a video (UploadMissiveCoroutine, its name,
            // type and size read by SuspendWork kind 13) and renaming a note or recaptioning a video
            // (NoteRenameJob, from the rows below): the first commit has these but draws no control
            // for them; these plain controls are written. The upload runs as the store's upload job.
            fun upload(kind: Int, uri: android.net.Uri?) {
                val client = store.engine ?: return
                val meta = SuspendWork(13, context.contentResolver, uri ?: return).invoke() as FileMeta
                val file = MediaUploader(meta.name, meta.size.takeIf { it > 0 }, meta.mimeType) { context.contentResolver.openInputStream(uri)!! }
                store.uploadJob = store.scope?.launch { UploadMissiveCoroutine(kind, client, room, file, store).run() }
            }
            val pickVoice = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { upload(1, it) }
            val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { upload(0, it) }
            val renaming = remember(room.roomId) { mutableStateOf<Pair<Int, String>?>(null) }
            val newName = remember(room.roomId) { mutableStateOf("") }
            Row {
                TextButton(onClick = { pickVoice.launch("audio/*") }) { Text("Send a voice note") }
                TextButton(onClick = { pickVideo.launch("video/*") }) { Text("Send a video") }
            }
            renaming.value?.let { (kind, id) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextField(newName.value, { newName.value = it }, Modifier.weight(1f), label = { Text(if (kind == 0) "New caption" else "New name") })
                    TextButton(onClick = {
                        val client = store.engine
                        if (client != null) store.scope?.launch { NoteRenameJob(kind, client, id, newName.value, store, room).run() }
                        renaming.value = null
                    }) { Text("Save") }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val posts = room.posts as List<Post>
            // Older posts (MissiveStore.loadOlder): the first commit's "Show earlier posts" item
            // (ScreenLambda 8) waits on missing classes; this plain button is written.
            if (room.mayHaveMore) {
                TextButton(onClick = { store.loadOlder() }, enabled = !room.loadingOlder) {
                    Text(if (room.loadingOlder) "Loading\u2026" else "Show earlier posts")
                }
            }
            val shared = remember(room.roomId) { mutableStateOf(mapOf<String, String>()) }
            LazyColumn(Modifier.weight(1f)) {
                items(posts) { post ->
                    // A steward pins a post from the post itself (the wall chooser's words); any post can be shared to the own feed.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A sticker post's body is its picture's address (EditActionHandler sends the made picture's data: URL); it shows as the picture.
                        if (post.body.startsWith("data:image/")) {
                            AsyncImage(post.body, "Sticker", Modifier.weight(1f).padding(vertical = 6.dp).height(120.dp), alignment = Alignment.CenterStart)
                        } else {
                            Text(post.body, Modifier.weight(1f).padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
                        }
                        if (post.pinned) Text("Pinned", style = MaterialTheme.typography.labelSmall)
                        if (room.isOwnerOrSteward()) {
                            TextButton(onClick = { store.runRoomCall(room, if (post.pinned) 5 else 2, post.id) }) { Text(if (post.pinned) "Unpin" else "Pin") }
                        }
                        val feed = shared.value[post.id]
                        if (feed != null) {
                            Text("Shared to $feed", style = MaterialTheme.typography.labelSmall)
                        } else {
                            TextButton(onClick = {
                                store.runRoomCall(room, 4, post.id) { result -> shared.value += post.id to (result as SharedPost).feedHandle }
                            }) { Text("Share") }
                        }
                    }
                }
                @Suppress("UNCHECKED_CAST")
                items(room.voice.items as List<VoiceNote>) { note ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            note.title ?: "Voice note",
                            Modifier.weight(1f).clickable { store.playVoiceNote(note) }.padding(vertical = 6.dp),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        TextButton(onClick = { renaming.value = 1 to note.id; newName.value = note.title ?: "" }) { Text("Rename") }
                        // The first commit's panel that deletes a voice note is missing; this plain button is written.
                        TextButton(onClick = { store.deleteMedia(true, note.id) }) { Text("Delete") }
                        // The first commit's panel that retries a failed transcript is missing; this plain button is written.
                        if (note.transcriptStatus == TranscriptStatus.FAILED) TextButton(onClick = { store.retryTranscript(note.id) }) { Text("Try the transcript again") }
                    }
                    // The first commit's panel that shows a note's transcript is missing; this plain text is written.
                    note.transcript?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                // The room's videos, each opened by store.openRecording: the first commit has that
                // store function but draws no list of videos; this plain row is written.
                @Suppress("UNCHECKED_CAST")
                items(room.video.items as List<MissiveVideo>) { video ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            video.caption.takeUnless { it.isNullOrEmpty() } ?: "Video",
                            Modifier.weight(1f).clickable { store.openRecording(video) }.padding(vertical = 6.dp),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        TextButton(onClick = { renaming.value = 0 to video.id; newName.value = video.caption ?: "" }) { Text("Caption") }
                        // The first commit's panel that deletes a video is missing; this plain button is written.
                        TextButton(onClick = { store.deleteMedia(false, video.id) }) { Text("Delete") }
                    }
                }
            }
            val draft = remember(room.roomId) { mutableStateOf("") }
            val answer = remember(room.roomId) { mutableStateOf<KeeperAnswer?>(null) }
            val stickers = remember(room.roomId) { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(draft.value, { draft.value = it }, Modifier.weight(1f))
                TextButton(onClick = {
                    store.sendMessage("post", "", draft.value)
                    draft.value = ""
                }) { Text("Post") }
                // The box's text goes to the keeper instead (AskKeeper), whose answer shows below it.
                TextButton(onClick = {
                    store.runRoomCall(room, 0, draft.value.trim()) { result -> answer.value = result as KeeperAnswer }
                    draft.value = ""
                }, enabled = !room.asking) { Text("Ask the keeper") }
                // Written because the first commit's gallery of made pictures (ComposeLayout.addDecorGallery) is missing: it loads them (MissiveLoader.loadMadeHere) and sends one as a sticker (EditActionHandler's default kind).
                TextButton(onClick = {
                    stickers.value = !stickers.value
                    val client = store.engine
                    if (stickers.value && client != null) store.scope?.launch { MissiveLoader(client, store).loadMadeHere(room) }
                }) { Text("Stickers") }
            }
            @Suppress("UNCHECKED_CAST")
            if (stickers.value) (room.madeRecently as List<DecorMade>).forEach { made ->
                TextButton(onClick = { EditActionHandler(store, 4).invoke(made.id, made.url); stickers.value = false }) { Text(made.describedAs) }
            }
            if (room.asking) Text("Asking the keeper\u2026")
            answer.value?.let { Text(it.detail ?: it.status.name, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

/**
 * The first commit's wall chooser (StickerChooserContent) for [room]: its pick becomes the room's
 * pending wall item and [close] hides it. Made pictures come from the room's keeper
 * (GrpcCallCoroutine.makeDecor) while the catalog allows any a day; the colours offered are the
 * room's paint. Nothing in the first commit constructs the chooser; its arguments are written here.
 */
@Composable
private fun WallChooser(store: MissiveStore, room: OpenRoom, catalog: DecorCatalog?, close: () -> Unit) {
    val describe = remember(room.roomId) { DescribeController() }
    val sticker = remember(room.roomId) { mutableStateOf<StickerType?>(null) }
    val note = remember(room.roomId) { mutableStateOf("") }
    val magnet = remember(room.roomId) { mutableStateOf<String?>(null) }
    val paint = (room.decorState?.decor ?: room.look).paint
    val colors = listOfNotNull(paint?.accent, paint?.primary).distinct()
    val color = remember(room.roomId) { mutableStateOf(colors.firstOrNull()) }
    @Suppress("UNCHECKED_CAST")
    val pinned = ArrayList((room.posts as List<Post>).filter { it.pinned })
    val makePicture: (String, String) -> Unit = { purpose, words ->
        val client = store.engine
        if (client != null) {
            describe.busy = true
            describe.error = null
            store.scope?.launch {
                runCatching { client.runOnIo { GrpcCallCoroutine().makeDecor(client, room.roomId, purpose, words, "") } as DecorMade }
                    .onSuccess { describe.made = it }
                    .onFailure { describe.error = MissiveStore.decorErrorMessage(it) }
                describe.busy = false
            }
        }
    }
    val choose: (Any?) -> Unit = { pick ->
        store.updateRoomState(room.roomId) { it.copy(pendingWallItem = pick as WallItem) }
        close()
    }
    Column {
        StickerChooserContent(
            FeatureAvailability { (catalog?.limits?.imagesPerDay ?: 0) > 0 },
            describe,
            makePicture,
            choose,
            { describe.made = null },
            { words: String -> describe.description = words },
            pinned,
            StickerType.entries,
            sticker,
            note,
            magnet,
            AccentColors(ChatStyleValues.accentColor),
            color,
            colors,
            close,
        ).invoke(this, currentComposer, 0)
    }
}
