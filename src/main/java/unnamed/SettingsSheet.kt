package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

/** The server the servers sheet was opened from: the connection of the open session. */
data class ServerEntry(@JvmField val address: String)

/** A removal waiting for the person to confirm: what it takes with it, a note, and the action. */
data class ConfirmDialogState(
    val message: String,
    val items: List<String>,
    val note: String,
    val confirmLabel: String,
    val onConfirm: () -> Unit,
)

/** What RemoveServerHandler and its confirm action (BranchedAction kind 3) run. */
object ServerRemoval {
    /** What sits under the open server: the sections that show its content. */
    @JvmStatic
    fun childrenOf(surfaces: List<Surface>): List<String> = surfaces.map { it.id }

    @JvmStatic
    fun buildRemoveMessage(title: String, children: List<String>): String = "$title and what it holds here (${children.joinToString(", ")})?"

    /** Closes the dialog and unenrolls [address] (server-side deenroll, then the local wipe). */
    @JvmStatic
    fun removeServer(
        server: ServerEntry,
        environment: AppEnvironment,
        scope: CoroutineScope,
        pendingDialog: MutableState<Any?>,
        removalError: MutableState<Any?>,
        address: String,
    ) {
        pendingDialog.value = null
        removalError.value = null
        scope.launch {
            try {
                environment.session.unenroll(address)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                removalError.value = "Could not remove ${if (address == server.address) "this" else "that"} server: ${e.message ?: e}"
            }
        }
    }
}

/** The licenses page's loading effect: reads the notices off the main thread; a failed read shows LicenseError. */
class LicenseLoadEffect(
    private val read: suspend CoroutineScope.() -> Any?,
    private val licenses: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        licenses.value = try {
            withContext(Dispatchers.IO, read)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LicenseError.INSTANCE
        }
    }
}

/** The licenses page under the scaffold's top bar: the list (ScreenSectionRenderer case 23) in a column. */
@Composable
fun licensesBody(padding: PaddingValues, licenses: MutableState<*>) {
    Column(Modifier.padding(padding).padding(horizontal = 16.dp)) {
        ScreenSectionRenderer(23, licenses).invoke(this, currentComposer, 0)
    }
}

private enum class SettingsPage { MAIN, SPRAWLS, SERVERS, REPORT, SYNC, LICENSES }

/**
 * The settings sheet the sections open: the session (ReportSheetContent), and from it the sprawls,
 * the servers, a problem report and the licenses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSheet(environment: AppEnvironment, onDismiss: () -> Unit) {
    val controller = environment.session
    // Read so that the sheet recomposes, and reads the session again, when a switch or reconnect replaces it.
    controller.pairing.collectAsState().value
    val open = controller.session ?: return
    // The sheet's actions run in the application's scope: a reconnect leaves the sections, and this sheet, while it runs.
    val scope = environment.scope
    var page by remember { mutableStateOf(SettingsPage.MAIN) }
    if (page == SettingsPage.LICENSES) {
        OpenSourceLicenses.showLicensesScreen({ page = SettingsPage.MAIN }, currentComposer, 0)
        return
    }
    if (page == SettingsPage.SYNC) {
        SyncUiUtils.SyncScreen(environment.sync, emptyList<SyncProfile>(), { page = SettingsPage.MAIN }, currentComposer, 0)
        return
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 24.dp).verticalScroll(rememberScrollState())) {
            when (page) {
                SettingsPage.MAIN -> {
                    val sheet = remember(open) {
                        val summary = controller.describeSession(open.name, open.callOptions)
                        val expiresAt = open.callOptions.expiresAt
                        SessionSheetState(
                            SignInInfo(null, null, null, null, if (expiresAt > 0L) expiresAt else null),
                            summary.hubBaseUrl,
                            summary.connection,
                            summary.sprawlSlug.orEmpty(),
                        )
                    }
                    ReportSheetContent(
                        sheet,
                        environment.settings,
                        { page = SettingsPage.SYNC },
                        { page = SettingsPage.REPORT },
                        { page = SettingsPage.LICENSES },
                        {
                            onDismiss()
                            scope.launch { controller.disconnect() }
                        },
                        { page = SettingsPage.SPRAWLS },
                        { page = SettingsPage.SERVERS },
                        1,
                    ).invoke(this, currentComposer, 0)
                }
                SettingsPage.SPRAWLS -> SprawlsPage(environment, scope) { page = SettingsPage.MAIN }
                SettingsPage.SERVERS -> ServersPage(environment, open, scope) { page = SettingsPage.MAIN }
                SettingsPage.REPORT -> ReportPage(environment, open, scope) { page = SettingsPage.MAIN }
                SettingsPage.SYNC, SettingsPage.LICENSES -> Unit
            }
        }
    }
}

@Composable
private fun PageTitle(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        TextButton(onBack) { Text("\u2039") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

@Composable
private fun SprawlsPage(environment: AppEnvironment, scope: CoroutineScope, onBack: () -> Unit) {
    val controller = environment.session
    val sprawls by controller.hub.collectAsState()
    LaunchedEffect(controller) { controller.listSprawls() }
    PageTitle("Sprawls", onBack)
    for (sprawl in sprawls) {
        TextButton({ scope.launch { KeyedActionLambda(environment, sprawl.id, KeyedAction.SWITCH) }; onBack() }) {
            Text(sprawl.displayName.ifBlank { sprawl.slug })
        }
    }
}

@Composable
private fun ServersPage(environment: AppEnvironment, open: ChannelSession, scope: CoroutineScope, onBack: () -> Unit) {
    val controller = environment.session
    val servers by controller.sprawls.collectAsState()
    val pendingDialog = remember { mutableStateOf<Any?>(null) }
    val removalError = remember { mutableStateOf<Any?>(null) }
    val remove = remember(open) { RemoveServerHandler(ServerEntry(open.name), environment, scope, pendingDialog, removalError) }
    PageTitle("Servers", onBack)
    for (server in servers) {
        val name = server.displayName ?: server.hubBaseUrl?.host ?: server.connection
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f))
            TextButton({ scope.launch { KeyedActionLambda(environment, server.connection, KeyedAction.RECONNECT) } }) { Text("Reconnect") }
            TextButton({ remove.invoke(ConnectionCompanionHolder(server.connection), name) }) { Text("Remove") }
        }
    }
    (removalError.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    val dialog = pendingDialog.value as ConfirmDialogState?
    if (dialog != null) {
        AlertDialog(
            onDismissRequest = { pendingDialog.value = null },
            confirmButton = { TextButton(dialog.onConfirm) { Text(dialog.confirmLabel) } },
            dismissButton = { TextButton({ pendingDialog.value = null }) { Text("Cancel") } },
            title = { Text(dialog.message) },
            text = { Text(dialog.note) },
        )
    }
}

// Written where the first commit's report page is missing; its send is the first commit's sendReactionFile.
@Composable
private fun ReportPage(environment: AppEnvironment, open: ChannelSession, scope: CoroutineScope, onBack: () -> Unit) {
    var text by remember { mutableStateOf("") }
    var include by remember { mutableStateOf(false) }
    val screenshot = remember { mutableStateOf<ByteArray?>(null) }
    val sent = remember { mutableStateOf(SendState.IDLE) }
    val activity = LocalActivity.current!!
    PageTitle("Report a problem", onBack)
    OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), placeholder = { Text("What went wrong?") })
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Include a screenshot")
        Switch(include, { include = it })
    }
    when (sent.value) {
        SendState.SENT -> Text("Sent. Thank you.")
        SendState.FAILED -> Text("It is queued and goes out with the next connection.", color = MaterialTheme.colorScheme.error)
        else -> Unit
    }
    TextButton({
        scope.launch {
            if (include) screenshot.value = captureScreenshot(activity)
            sendReactionFile(environment.errorReporter, text, "", "", open, screenshot, include, sent)
        }
    }) { Text("Send report") }
}
