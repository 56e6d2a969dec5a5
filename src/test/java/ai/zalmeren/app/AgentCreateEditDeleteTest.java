package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AgentPanel;
import unnamed.AgentPatch;
import unnamed.AgentStore;
import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.EditActionRunner;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.NewAgentState;
import unnamed.ServiceCallCoroutine;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AgentCreateEditDeleteTest extends StartTest {
    /** Job 42: an agent is created with the Create button (CreateAgent) and opened, renamed (UpdateAgent) and deleted from its status panel. */
    @Test
    public void createsEditsAndDeletesAnAgent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        AgentStore engine = store.engine;
        store.dispatch(AgentPanel.NEW_AGENT);
        // The form as typed (bit 262144 of the mask is newAgent: only it changes), then "Create".
        store.stateFlow.setValue(AgentUiState.copy(store.stateFlow.getValue(), false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                new NewAgentState("Scout", "Looks around", "Be brief.", false), false, 0xFFFFF & ~262144));
        new EditActionRunner(0, store, GolemStore.class, "createAgent", "createAgent()V", 0, 28).invoke();
        runUntil(() -> store.stateFlow.getValue().openAgent != null);
        AgentInfo made = store.stateFlow.getValue().openAgent;
        assertEquals("Looks around", made.description);
        AgentInfo renamed = (AgentInfo) Suspended.await((s, c) -> new ServiceCallCoroutine(6, engine, made.id, new AgentPatch("Scout II", null, null)).invoke(c));
        assertEquals("Scout II", renamed.name);
        store.reload();
        runUntil(() -> store.stateFlow.getValue().agents.stream().anyMatch(a -> a.name.equals("Scout II")));
        store.openAgent(made.id, null, false);
        runUntil(() -> store.stateFlow.getValue().openAgent != null && store.stateFlow.getValue().openAgent.name.equals("Scout II"));
        new EditActionRunner(0, store, GolemStore.class, "confirmDelete", "confirmDelete()V", 0, 26).invoke();
        new EditActionRunner(0, store, GolemStore.class, "deleteAgent", "deleteAgent()V", 0, 24).invoke();
        runUntil(() -> store.stateFlow.getValue().notice != null);
        assertEquals("Scout II is gone.", store.stateFlow.getValue().notice);
        assertTrue(store.stateFlow.getValue().agents.stream().noneMatch(a -> a.id.equals(made.id)));
    }
}
