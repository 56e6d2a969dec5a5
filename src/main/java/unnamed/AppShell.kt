package unnamed

import ai.zalmeren.app.MainActivity
import ai.zalmeren.app.ZalmerenApplication
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.Surface as MaterialSurface

/**
 * The activity's content: the pairing screen until this device has an open session, then the
 * sections. A deep link's enrollment (MainActivity.pendingEnrollment) is taken up here.
 */
@Composable
fun AppShell(activity: MainActivity, app: ZalmerenApplication) {
    val environment = app.environment.value as AppEnvironment
    val controller = environment.session
    val status by controller.pairing.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val pending = activity.pendingEnrollment as MutableState<EnrollmentRequest?>
    MaterialTheme {
        MaterialSurface(Modifier.fillMaxSize()) {
            if (status is SessionSummary) {
                SectionsScreen(environment)
            } else {
                PairingScreen(controller, status, pending, environment.scope)
            }
        }
    }
}

@Composable
fun PairingScreen(controller: PairingController, status: Any?, pending: MutableState<EnrollmentRequest?>, appScope: CoroutineScope) {
    val server = rememberSaveable { mutableStateOf("") }
    val code = rememberSaveable { mutableStateOf("") }
    val deviceName = rememberSaveable { mutableStateOf("") }
    val request = pending.value
    // A deep link fills the form; with a server in the link the pairing starts right away. The pairing
    // runs in the application's scope: clearing the link restarts this effect, and success leaves this screen.
    LaunchedEffect(request) {
        if (request != null) {
            pending.value = null
            code.value = request.code
            val base = request.baseUri
            if (base != null) {
                server.value = base.toString()
                appScope.launch { controller.enroll(request.code, base, deviceName.value.ifBlank { DeviceNames.defaultDeviceName() }) }
            }
        }
    }
    val pairing = status is PairingProgress && status.stage != null
    val canPair = !pairing && server.value.isNotBlank() && code.value.isNotBlank()
    val onPair = remember(controller) {
        object : TripleFunction {
            override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
                val address = (a as String).trim()
                val base = try {
                    URI(if (address.contains("://")) address else "https://$address")
                } catch (e: URISyntaxException) {
                    // Worded as PairingController.enroll words an address it rejects.
                    controller.pairingState.value = PairingState("That address does not look like a server", "Check it and try again.", false)
                    return Unit
                }
                appScope.launch { controller.enroll((b as String).trim(), base, (c as String).trim()) }
                return Unit
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("Pair this device", style = MaterialTheme.typography.headlineSmall)
        when (status) {
            is PairingState -> {
                Text(status.heading, Modifier.padding(top = 16.dp), color = MaterialTheme.colorScheme.error)
                status.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
            is PairingProgress -> status.stage?.let {
                Text(
                    when (it) {
                        TabKind.REDEEMING_CODE -> "Redeeming the code…"
                        TabKind.OPENING_CHANNEL -> "Connecting…"
                        TabKind.MINTING_SESSION -> "Signing in…"
                    },
                    Modifier.padding(top = 16.dp),
                )
            }
        }
        Column(Modifier.padding(top = 16.dp)) {
            PairingScreenContent(server, pairing, code, canPair, onPair, deviceName).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun SectionsScreen(environment: AppEnvironment) {
    val surfaces = environment.surfaces
    var selected by rememberSaveable { mutableStateOf(surfaces.firstOrNull()?.id) }
    SideEffect { environment.selectedId = selected }
    // A section's screen opens another section by its id; an id no section has changes nothing. A target
    // goes to its section first (SurfaceRouter.open), so the section shows what it names.
    val navigation = remember(surfaces) {
        ModulePickerState({ id -> if (surfaces.any { it.id == id }) selected = id }, { target, id ->
            (surfaces.firstOrNull { it.id == id } as? SurfaceRouter)?.open(target)
            if (surfaces.any { it.id == id }) selected = id
        })
    }
    var settingsOpen by rememberSaveable { mutableStateOf(false) }
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth().statusBarsPadding(), Arrangement.End) {
                TextButton({ settingsOpen = true }) { Text("Settings") }
            }
        },
        bottomBar = {
            if (surfaces.size > 1) {
                NavigationBar {
                    for (surface in surfaces) {
                        NavigationBarItem(
                            selected = surface.id == selected,
                            onClick = { selected = surface.id },
                            icon = {
                                BadgedBox(badge = { surface.count?.takeIf { it > 0 }?.let { Badge { Text(it.toString()) } } }) {
                                    Text(surface.id.take(1).uppercase())
                                }
                            },
                            label = { Text(surface.id) },
                        )
                    }
                }
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            CompositionLocalProvider(LocalNavigationHost provides navigation) {
                val surface = surfaces.firstOrNull { it.id == selected }
                Column(Modifier.fillMaxSize()) {
                    Box(Modifier.weight(1f)) { surface?.Content() }
                    // Written because the first commit's tab row (LayoutNodeCompose.tabRow) is missing: a tabbed section's tabs, under its panel.
                    // A press sets the tab and moves its counter, as the row's callback does (ScrollAnimationHelperUnbuilt, case 12).
                    (surface as? TabbedPanel)?.let { tabbed ->
                        Row(Modifier.horizontalScroll(rememberScrollState())) {
                            for (tab in tabbed.tabs()) TextButton({ tabbed.selectedTab().run { text = tab.id; counter.intValue++ } }) { BadgedBox(badge = { tab.badge?.let { Badge { Text(it.toString()) } } }) { Text(tab.label) } }
                        }
                    }
                }
            }
        }
    }
    // Drawn after the sections, so the licenses page the sheet opens lies over them.
    if (settingsOpen) {
        SettingsSheet(environment) { settingsOpen = false }
    }
}
