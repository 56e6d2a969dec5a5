package unnamed

import android.graphics.BitmapFactory
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import kotlin.Pair

/**
 * The chats section's picture viewer (ConversationState.pictureViewer): the first commit's toolbar
 * (ScreenContentLambda kind 8: close, share), the picture with its marks (SeriesRenderer) under
 * the mark-up gesture (penStrokeCoroutine), the tools, the title, the description, the selected
 * mark and saving a copy.
 */
@Composable
fun PictureViewer(store: CiceroStore, state: ConversationState, viewer: PictureSession) {
    val key = viewer.source.id
    val details = state.pictures[key]?.details
    val context = LocalContext.current
    val bytes by produceState<ByteArray?>(null, viewer.id, key) {
        val client = store.session ?: return@produceState
        value = try {
            client.runOnIo { getAttachment(client, viewer.id, key) }
        } catch (e: Throwable) {
            Log.w("CiceroStore", "loading picture $key failed", e)
            null
        }
    }
    val shareFailed = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth()) {
            val picture = bytes
            if (picture != null) {
                ScreenContentLambda({ store.closePicture() }, context, ImageShare(viewer.source.name, viewer.source.mimeType, picture), shareFailed, 8)
                    .invoke(this, currentComposer, 0)
            } else {
                TextButton(onClick = { store.closePicture() }) { Text("✕ close") }
            }
        }
        Text(details?.title ?: viewer.source.title ?: viewer.source.name, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleMedium)
        viewer.notice?.let { Text(it, Modifier.padding(horizontal = 12.dp), color = MaterialTheme.colorScheme.error) }
        if (shareFailed.value) Text("Couldn't share that picture.", Modifier.padding(horizontal = 12.dp), color = MaterialTheme.colorScheme.error)
        PictureCanvas(store, state.pictures[key], viewer, bytes)
        PictureDetails(store, details, viewer)
    }
}

/** The picture and its marks, as wide as the screen, under the mark-up gesture; then the tools and the selected mark. */
@Composable
private fun PictureCanvas(store: CiceroStore, entry: PageEntry?, viewer: PictureSession, bytes: ByteArray?) {
    val key = viewer.source.id
    val details = entry?.details
    val image = remember(bytes) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() } }
    @Suppress("UNCHECKED_CAST")
    val shown = (details?.annotations as List<Annotation>?).orEmpty()
    // Marks drawn here but not yet on the server show as pending strokes.
    val marks = shown + entry?.strokes.orEmpty().map { (it as AnnotationDraft).let { d -> MarkGeometry.draft(d.type, d.points, d.style, d.size) } }
    val tool = remember { mutableStateOf(MarkupTool.SELECT) }
    // Nothing in the code sets the first pen: red, and width 2 (toAnnotation's default stroke), are plain choices.
    val penColor = remember { mutableStateOf(MarkStyle.RED) }
    val penWidth = 2
    val selected = remember(key) { mutableStateOf<String?>(null) }
    val placing = remember(key) { mutableStateOf<Pair<AnnotationType, AnnotationLabel>?>(null) }
    val transform = remember(key) { mutableStateOf<Any?>(Transform2(1f, 0f, 0f)) }
    val draft = remember(key) { mutableStateOf<Any?>(null) }
    val movePreview = remember(key) { mutableStateOf<Pair<String, List<AnnotationLabel>>?>(null) }
    val viewport = remember { mutableStateOf(CanvasSize(0f, 0f)) }
    val source = details?.imageWidth?.let { w -> details.imageHeight?.let { h -> CanvasSize(w.toFloat(), h.toFloat()) } }
        ?: image?.let { CanvasSize(it.width.toFloat(), it.height.toFloat()) }
    // The viewport takes the picture's shape, so the page fills it.
    val page = viewport.value
    // What the gesture reads, as last composed.
    val current = MarkupCanvasState(viewport.value, page, transform.value as Transform2, source, tool.value, marks, selected.value, null, penColor.value, penWidth)
    val canvas = remember { mutableStateOf(current) }
    SideEffect { canvas.value = current }
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    Box(
        Modifier.fillMaxWidth().aspectRatio(source?.takeIf { it.width > 0f && it.height > 0f }?.let { it.width / it.height } ?: 1f).clipToBounds()
            .onSizeChanged { viewport.value = CanvasSize(it.width.toFloat(), it.height.toFloat()) }
            .pointerInput(key) {
                awaitEachGesture {
                    penStrokeCoroutine(
                        viewConfiguration.touchSlop,
                        { selected.value = it },
                        { store.addMark(it) },
                        { id, points ->
                            val before = canvas.value.annotations.firstOrNull { it.annotationId == id }
                            @Suppress("UNCHECKED_CAST")
                            store.changeMark(id, MarkEdit(moveTo = points), MarkEdit(moveTo = before?.points as List<AnnotationLabel>?))
                        },
                        { type, point -> placing.value = Pair(type, point as AnnotationLabel) },
                        canvas, draft, movePreview, transform,
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        val t = transform.value as Transform2
        val size = with(density) { Modifier.size(page.width.toDp(), page.height.toDp()) }
        Box(size.graphicsLayer { scaleX = t.scale; scaleY = t.scale; translationX = t.offsetX; translationY = t.offsetY }) {
            image?.let { Image(it, details?.title ?: viewer.source.name, Modifier.fillMaxSize()) }
            val draw = SeriesRenderer(marks, placing.value?.second, density, textMeasurer, selected.value, movePreview, draft, penColor.value, penWidth, transform)
            @Suppress("UNCHECKED_CAST")
            Canvas(Modifier.fillMaxSize(), draw as (DrawScope) -> Unit)
        }
    }
    if (details?.canAnnotate == true) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            for (each in MarkupTool.entries) {
                TextButton(onClick = { tool.value = each }) {
                    Text(each.name.lowercase(), fontWeight = if (tool.value == each) FontWeight.Bold else null)
                }
            }
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            for (each in MarkStyle.entries) {
                TextButton(onClick = { penColor.value = each }) {
                    Text(each.name.lowercase(), fontWeight = if (penColor.value == each) FontWeight.Bold else null)
                }
            }
        }
    }
    // A tap with the words or note tool places a mark that carries words.
    placing.value?.let { (type, point) ->
        val words = remember(point) { mutableStateOf("") }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(words.value, { words.value = it }, Modifier.weight(1f), placeholder = { Text("Words for the mark") })
            Button(onClick = {
                store.addMark(AnnotationDraft(type, listOf(point), penColor.value, penWidth, words.value))
                placing.value = null
            }, enabled = words.value.isNotBlank()) { Text("Place") }
        }
    }
    shown.firstOrNull { it.annotationId == selected.value }?.let { mark ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(listOfNotNull(mark.kind.name.lowercase(), mark.text, AnnotationUtils.authorName(mark)).joinToString(" · "), Modifier.weight(1f))
            TextButton(onClick = {
                store.deleteMark(mark.annotationId)
                selected.value = null
            }) { Text("Delete mark") }
        }
    }
}

/** The title (editable when the server allows), the description and saving a copy. */
@Composable
private fun PictureDetails(store: CiceroStore, details: CiceroImageDetails?, viewer: PictureSession) {
    val context = LocalContext.current
    val title = remember(details?.title) { mutableStateOf(details?.title ?: "") }
    val saveWithMarkup = remember { mutableStateOf(false) }
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(viewer.source.mimeType)) { uri ->
        if (uri != null) {
            store.savePictureCopy(saveWithMarkup.value) { data -> context.contentResolver.openOutputStream(uri)!!.use { it.write(data) } }
        }
    }
    if (details?.canEditTitle == true) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(title.value, { title.value = it }, Modifier.weight(1f), label = { Text("Title") })
            Button(onClick = { store.setPictureTitle(title.value) }, enabled = !viewer.savingTitle && title.value.isNotBlank()) { Text("Save title") }
        }
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { store.describePicture() }, enabled = details != null) { Text("Describe") }
        for (withMarkup in listOf(false, true)) {
            TextButton(onClick = {
                saveWithMarkup.value = withMarkup
                save.launch(details?.filename ?: viewer.source.name)
            }, enabled = !viewer.saving) { Text(if (withMarkup) "Save with marks" else "Save a copy") }
        }
    }
    details?.description?.takeIf { it.isNotEmpty() }?.let { Text(it, Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) }
}
