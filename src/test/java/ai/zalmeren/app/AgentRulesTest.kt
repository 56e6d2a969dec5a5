package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.update
import unnamed.AgentMemoryApiImpl
import unnamed.AgentPanel
import unnamed.AgentUiState
import unnamed.EditActionRunner
import unnamed.EditState
import unnamed.GolemAgentModule
import unnamed.GolemStore

/** Rules of GolemStore that the agent jobs rest on (its comments state them), and its error paths. */
class AgentRulesTest : ChatsTestBase() {
    private lateinit var golem: GolemStore
    private val ui get() = golem.stateFlow.value

    /** Pairs and waits for the agents' list. */
    private fun listAgents() {
        pairApp()
        golem = (env.surfaces[2] as GolemAgentModule).store
        runUntil { ui.agents.isNotEmpty() }
    }

    /** Pairs, lists the agents and opens the first one; returns its id. */
    private fun openFirstAgent(): String {
        listAgents()
        val id = ui.agents[0].id
        golem.openAgent(id, null, false)
        runUntil { ui.openAgent?.id == id && ui.sessionId != null }
        return id
    }

    /** Panels need an open agent (but the new-agent form); tools, memory and edit step back to the status panel, which closes. */
    @Test
    fun panelsNeedAnAgentAndStepBack() {
        listAgents()
        golem.dispatch(AgentPanel.TOOLS)
        assertNull(ui.panel)
        golem.dispatch(AgentPanel.NEW_AGENT)
        assertEquals(AgentPanel.NEW_AGENT, ui.panel)
        golem.closePanel()
        golem.openAgent(ui.agents[0].id, null, false)
        runUntil { ui.openAgent != null }
        golem.dispatch(AgentPanel.MEMORY)
        golem.back()
        assertEquals(AgentPanel.STATUS, ui.panel)
        golem.back()
        assertNull(ui.panel)
    }

    /** A draft is kept per agent and comes back when the agent is opened again; a blank one is dropped. */
    @Test
    fun draftsAreKeptPerAgent() {
        val id = openFirstAgent()
        golem.setDraft("hold this thought")
        assertTrue(id in ui.withDrafts)
        golem.closeAgent()
        golem.openAgent(id, null, false)
        runUntil { ui.openAgent?.id == id }
        assertEquals("hold this thought", ui.draft)
        golem.setDraft("   ")
        assertFalse(id in ui.withDrafts)
        golem.closeAgent()
        golem.openAgent(id, null, false)
        runUntil { ui.openAgent?.id == id }
        assertEquals("", ui.draft)
    }

    /** A runtime read that fails shows its error on the status panel only, and ends loading either way. */
    @Test
    fun failedRuntimeReadShowsOnStatusOnly() {
        val id = openFirstAgent()
        val engine = golem.engine!!
        await { engine.call { AgentMemoryApiImpl(engine, id).deleteAgent() } }
        golem.dispatch(AgentPanel.EDIT)
        await { golem.readRuntimeState(id) }
        assertNull(ui.error)
        assertFalse(ui.detail.loading)
        golem.dispatch(AgentPanel.STATUS)
        runUntil { ui.error != null && !ui.detail.loading }
        assertFalse(ui.detail.loading)
        assertEquals("That is no longer there.", ui.error)
    }

    /**
     * Saving the edits (EditActionRunner 27) sends only what changed: with nothing changed it closes to the status
     * panel with a note and no call; a save the hub refuses (MultiCaseCoroutine 1) keeps the edit open with its
     * text, no longer saving, and shows why.
     */
    @Test
    fun savingEditsSendsOnlyWhatChanged() {
        val id = openFirstAgent()
        val save = EditActionRunner(0, golem, GolemStore::class.java, "saveEdit", "saveEdit()V", 0, 27)
        golem.dispatch(AgentPanel.EDIT)
        save.invoke()
        assertEquals("Nothing was changed.", ui.notice)
        assertEquals(AgentPanel.STATUS, ui.panel)
        golem.dispatch(AgentPanel.EDIT)
        // The name typed into the edit panel (as its Name field sets it).
        golem.stateFlow.update {
            AgentUiState.copy(it, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                EditState.copy(it.edit, "Renamed", null, null, false, 29), null, null, false, 982015)
        }
        val engine = golem.engine!!
        await { engine.call { AgentMemoryApiImpl(engine, id).deleteAgent() } }
        save.invoke()
        runUntil { !ui.edit.saving && ui.error != null }
        assertEquals(AgentPanel.EDIT, ui.panel)
        assertEquals("Renamed", ui.edit.name)
        assertEquals("That is no longer there.", ui.error)
    }

    /** A link to an agent the hub doesn't have drops the selection without an error. */
    @Test
    fun unknownAgentLinkIsDropped() {
        openFirstAgent()
        golem.closeAgent()
        golem.openAgent("no-such-agent", null, false)
        settle(2_000)
        assertNull(ui.openAgent)
        assertNull(ui.error)
    }
}
