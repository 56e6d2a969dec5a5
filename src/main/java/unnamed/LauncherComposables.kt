@file:JvmName("LauncherComposablesKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job

/**
 * Home: the widgets in the person's order, small ones two to a row, under the notice to dismiss;
 * customizing shows the layout editor instead. Widgets open other sections through [navigate].
 */
@Composable
internal fun HomeScreen(
    pulse: PulseStore,
    feeds: HomeFeedsViewModel,
    layout: RoomLayoutManager,
    env: AppEnvironment,
    navigate: (String) -> Unit,
) {
    val uiState = pulse.state.collectAsState()
    val customizing = remember { mutableStateOf(false) }
    val searching = remember { mutableStateOf(false) }
    // The command console's state (AgentScreenContent kind 1): a command run from the palette shows there.
    val command = remember { mutableStateOf("") }
    val commandRun = remember { mutableStateOf<CiceroCommandRun?>(null) }
    val commandJob = remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()
    // Targets go on to the shell's handler; a command from the palette runs in the console (its Run).
    val shell = LocalNavigationHost.current
    val navigation = remember(navigate, shell) {
        ModulePickerState(navigate, shell.handler) { text ->
            feeds.ciceroClient?.let { command.value = text; CommandRunAction(commandRun, it, commandJob, scope, command, 1).invoke() }
        }
    }
    CompositionLocalProvider(LocalNavigationHost provides navigation) {
        Box(Modifier.fillMaxSize()) {
            val client = feeds.ciceroClient
            if (customizing.value) {
                ContentRenderer(11, layout, { customizing.value = false }).invoke(this, currentComposer, 0)
            } else if (commandRun.value != null && client != null) {
                // Written: the first commit's place for the console is missing; it shows instead of the widgets until closed.
                Column(Modifier.fillMaxSize().padding(12.dp)) {
                    TextButton({ commandJob.value?.cancel(); commandRun.value = null }) { Text("Close") }
                    Box { AgentScreenContent(client, scope, commandRun, command, commandJob).invoke(this, currentComposer, 0) }
                }
            } else {
                // Pulling Home down reloads its cards through the first commit's refreshAll (ActionLambda2
                // kind 0, which launches RefreshTask kind 8 with the refreshing flag).
                val refreshing = remember { mutableStateOf(false) }
                val refresh = remember(scope, feeds, pulse) { ActionLambda2(scope, feeds, refreshing, pulse) }
                PullToRefreshBox(refreshing.value, { refresh.invoke() }, Modifier.fillMaxSize()) {
                    ComposableContent(layout, uiState, pulse, feeds, env, customizing, 0).invoke(this, currentComposer, 0)
                    // Opens Home's search palette (renderPalette's one call passed Home's id, "pulse"); the
                    // button, described "Find or jump to" (CaseMapper 27), is plain and written.
                    @Suppress("UNCHECKED_CAST")
                    TextButton({ searching.value = true }, Modifier.align(Alignment.TopEnd).semantics(properties = CaseMapper(27) as SemanticsPropertyReceiver.() -> Unit)) { Text("Search") }
                }
            }
            if (searching.value) {
                PaletteSections.renderPalette(feeds, env.surfaces, "", { searching.value = false }, currentComposer, 0)
            }
        }
    }
}

/** The head of Home. */
@Composable
fun ProfileFooter(state: RoomLayoutManager) {
    Text("Home", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
}

/** A notice, with the action that dismisses it. */
@Composable
fun DismissButton(text: String, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onDismiss) { Text("Dismiss") }
    }
}

/**
 * One widget of Home at the height of its size; a long press on it starts customizing
 * ([onEdit], handed to the widget's scaffold as its long-press action, WidgetsKt.DefaultShape).
 */
@Composable
internal fun WidgetListItem(
    placement: RoomSlot,
    state: RoomLayoutManager,
    uiState: HomeState,
    pulse: PulseStore,
    feeds: HomeFeedsViewModel,
    env: AppEnvironment,
    onEdit: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val height = when (placement.tier) {
        RoomTier.SMALL -> 160f
        RoomTier.MEDIUM -> 240f
        RoomTier.LARGE -> 360f
    }
    CompositionLocalProvider(WidgetsKt.DefaultShape provides onEdit) {
        Box(Modifier.fillMaxWidth()) {
            // NamedLayoutRenderer reads the feed cards' StateFlows with getValue(); read here as Compose
            // state, a change to one redraws the widget at once.
            listOf(feeds.ciceroState, feeds.golemState, feeds.crucibleState).forEach { it.collectAsState().value }
            NamedLayoutRenderer(placement, feeds, height, scope, uiState, pulse, env).invoke(currentComposer, 0)
        }
    }
}

/** A caption line (the body style) in [color], the icon colour of the chat style when none is given. */
@Composable
@JvmName("CaptionText")
fun CaptionText(text: String, color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(ChatStyleValues.iconColor.toULong())) {
    Text(text, color = color, style = WidgetsKt.BodyTextStyle)
}

/** Shown while customizing: how to put widgets on Home. */
@Composable
fun WidgetsEmptyHint(state: RoomLayoutManager, onAdd: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(
            if (state.layout.isEmpty()) "Nothing is on Home yet." else "Long-press a widget to change Home.",
            style = MaterialTheme.typography.bodyMedium,
        )
        TextButton(onClick = onAdd) { Text("Customize Home") }
    }
}

/** A heading of the layout editor. */
@Composable
fun sectionTitle(title: String) {
    Text(title, Modifier.padding(top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.labelLarge)
}

/** A widget of the layout editor: its title and what can be done with it. */
@Composable
fun widgetRow(kind: RoomDefinition, title: String, actions: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(kind.description, style = MaterialTheme.typography.bodySmall)
        }
        actions()
    }
}

/** In the layout editor, what can be done with a widget on Home: move it, change its size, take it off. */
fun placedWidgetActions(kind: RoomDefinition, position: Int, layout: RoomLayoutManager, slot: RoomSlot): @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { layout.moveItem(position, position - 1) }, enabled = position > 0) { Text("Up") }
        TextButton(onClick = { layout.moveItem(position, position + 1) }, enabled = position < layout.layout.size - 1) { Text("Down") }
        if (kind.tiers.size > 1) {
            TextButton(onClick = { layout.setRoomTier(slot.id, kind.tiers[(kind.tiers.indexOf(slot.tier) + 1) % kind.tiers.size]) }) { Text("Size") }
        }
        TextButton(onClick = { layout.removeRoom(slot.id) }) { Text("Remove") }
    }
}

/** In the layout editor, puts a widget of the catalog on Home at its first size. */
fun addWidgetAction(kind: RoomDefinition, layout: RoomLayoutManager): @Composable () -> Unit = {
    TextButton(onClick = {
        layout.setLayout(layout.layout + RoomSlot(kind.id, kind.tiers.first()))
        layout.persistLayout()
    }) { Text("Add") }
}

/** In the layout editor, puts back the default layout. */
fun resetLayoutAction(layout: RoomLayoutManager): () -> Unit = {
    layout.setLayout(RoomLayoutManager.defaultLayout)
    layout.persistLayout()
}
