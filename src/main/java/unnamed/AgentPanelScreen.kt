// The panel open over an agent's chat (AgentUiState.panel), as ChatUi.AgentDetailContent shows it:
// the agent's status and lifecycle, its tools, its memory, its edit form, its files or a new agent.
@file:JvmName("AgentPanelScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The open panel of [state] for [store]; back steps through GolemStore.back. */
@Composable
fun panelScreen(store: GolemStore, state: AgentUiState) {
    val agent = state.openAgent
    val title = when (state.panel) {
        AgentPanel.STATUS -> agent?.name ?: "Agent"
        AgentPanel.TOOLS -> "Tools"
        AgentPanel.MEMORY -> "Memory"
        AgentPanel.EDIT -> "Edit agent"
        AgentPanel.VAULT -> state.vault.folder?.name ?: "Files"
        else -> "New agent"
    }
    scaffold(title, { store.back() }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val error = state.error
            if (error != null) {
                item { hint(error, Color(ChatStyleValues.errorColor.toULong())) }
            }
            when (state.panel) {
                AgentPanel.STATUS -> if (agent != null) {
                    val detail = state.detail
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            labeledValue("Status", TokenFormatter.statusLabel(agent.status), null)
                            if (agent.description.isNotBlank()) labeledValue("About", agent.description, null)
                            detail.runtime?.let {
                                labeledValue("Running", if (it.running) "yes" else "no", null)
                                labeledValue("Queued", it.queueSize.toString(), null)
                            }
                            labeledValue("Runs", "${agent.totalExecutions} (${agent.successfulExecutions} ok, ${agent.failedExecutions} failed)", null)
                        }
                    }
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (action in AgentAction.entries) {
                                val label = if (detail.busyVerb == action) "\u2026" else action.name.lowercase()
                                button(label, { SuspendWork(11, store, action).invoke() }, enabled = detail.busyVerb == null)
                            }
                        }
                    }
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            button("Tools", { store.dispatch(AgentPanel.TOOLS) })
                            button("Memory", { store.dispatch(AgentPanel.MEMORY) })
                            button("Edit", { store.dispatch(AgentPanel.EDIT) })
                            button("Files", { store.dispatch(AgentPanel.VAULT) })
                        }
                    }
                    item {
                        if (detail.deleting) {
                            progress()
                        } else if (detail.confirmingDelete) {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                button("Delete ${agent.name}", { runner(store, "deleteAgent", 24).invoke() }, danger = true)
                                button("Cancel", { runner(store, "cancelDelete", 25).invoke() })
                            }
                        } else {
                            button("Delete", { runner(store, "confirmDelete", 26).invoke() })
                        }
                    }
                }
                AgentPanel.TOOLS -> {
                    val tools = state.tools
                    if (tools.loading && !tools.loaded) item { progress() }
                    if (agent != null && tools.loaded) item { ContentRenderer(8, tools, agent).invoke(this, currentComposer, 0) }
                    items(tools.tools) { tool -> labeledValue(tool.displayName, tool.description, null) }
                }
                AgentPanel.MEMORY -> {
                    val memory = state.memory
                    if (memory.loading && !memory.loaded) item { progress() }
                    memory.totals?.let { totals -> item { ScreenSectionRenderer(17, totals).invoke(this, currentComposer, 0) } }
                    if (memory.loaded) item { ScreenSectionRenderer(18, memory).invoke(this, currentComposer, 0) }
                    items(memory.entries) { entry -> labeledValue(entry.kind.name.lowercase(), entry.text, null) }
                }
                AgentPanel.EDIT -> item {
                    val edit = state.edit
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        textField(edit.name, { v -> store.stateFlow.update { it.copy(edit = EditState.copy(it.edit, v, null, null, false, 29)) } }, "Name")
                        textField(edit.description, { v -> store.stateFlow.update { it.copy(edit = EditState.copy(it.edit, null, v, null, false, 27)) } }, "Description")
                        textField(edit.instructions, { v -> store.stateFlow.update { it.copy(edit = EditState.copy(it.edit, null, null, v, false, 23)) } }, "Instructions", singleLine = false)
                        button("Save", { runner(store, "saveEdit", 27).invoke() }, primary = true, enabled = edit.name.isNotBlank() && !edit.saving)
                    }
                }
                AgentPanel.VAULT -> {
                    val vault = state.vault
                    if (vault.loading) item { progress() }
                    if (vault.folder == null) {
                        // Written: the first commit draws no control that makes a folder; this one runs its GolemFileOperation.createFolder.
                        if (agent != null) item { newFolderRow(store, agent) }
                        items(vault.folders) { folder ->
                            label(folder.name, Modifier.clickable { store.showError(folder) }.padding(vertical = 8.dp))
                        }
                    }
                    if (vault.totalCount > vault.files.size) {
                        item { ScreenSectionRenderer(20, vault).invoke(this, currentComposer, 0) }
                    }
                    items(vault.files) { file -> labeledValue(file.name, "${file.sizeBytes} B", null) }
                }
                else -> item {
                    val form = state.newAgent
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        textField(form.name, { v -> store.stateFlow.update { it.copy(newAgent = it.newAgent.copy(name = v)) } }, "Name")
                        textField(form.description, { v -> store.stateFlow.update { it.copy(newAgent = it.newAgent.copy(description = v)) } }, "Description")
                        textField(form.instructions, { v -> store.stateFlow.update { it.copy(newAgent = it.newAgent.copy(instructions = v)) } }, "Instructions", singleLine = false)
                        button("Create", { runner(store, "createAgent", 28).invoke() }, primary = true, enabled = form.name.isNotBlank() && !form.creating)
                    }
                }
            }
        }
    }
}

/** A folder name and New folder: makes the folder at the root of [agent]'s vault, then lists the vault again. */
@Composable
private fun newFolderRow(store: GolemStore, agent: AgentInfo) {
    var name by remember { mutableStateOf("") }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { textField(name, { name = it }, "Folder name") }
        button("New folder", {
            val engine = store.engine
            val folder = name.trim()
            store.scope?.launch {
                try {
                    engine?.call { GolemFileOperation(engine, agent.id, folder, null).createFolder() } ?: return@launch
                    name = ""
                    store.loadFiles()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    store.stateFlow.update { it.copy(error = GolemStore.userMessage("$folder could not be made.", e)) }
                }
            }
        }, enabled = name.isNotBlank())
    }
}

/** The store action of EditActionRunner [kind] (24 delete, 25 keep, 26 ask to delete, 27 save the edits, 28 create). */
private fun runner(store: GolemStore, name: String, kind: Int) =
    EditActionRunner(0, store, GolemStore::class.java, name, "$name()V", 0, kind)
