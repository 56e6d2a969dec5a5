package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AgentPatch;
import unnamed.AgentStore;
import unnamed.AppEnvironment;
import unnamed.EditActionRunner;
import unnamed.GolemAgentModule;
import unnamed.GolemFileOperation;
import unnamed.GolemStore;
import unnamed.ServiceCallCoroutine;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AgentCreateEditDeleteTest extends StartTest {
    /** Job 42: an agent is created (CreateAgent), renamed (UpdateAgent) and deleted from its status panel. */
    @Test
    public void createsEditsAndDeletesAnAgent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        AgentStore engine = store.engine;
        AgentInfo made = (AgentInfo) Suspended.await((s, c) -> new GolemFileOperation(engine, "Scout", "Looks around", "Be brief.").createAgent(c));
        AgentInfo renamed = (AgentInfo) Suspended.await((s, c) -> new ServiceCallCoroutine(6, engine, made.id, new AgentPatch("Scout II", null, null)).invoke(c));
        assertEquals("Scout II", renamed.name);
        store.reload();
        runUntil(() -> store.stateFlow.getValue().agents.stream().anyMatch(a -> a.name.equals("Scout II")));
        store.openAgent(made.id, null, false);
        runUntil(() -> store.stateFlow.getValue().openAgent != null);
        new EditActionRunner(0, store, GolemStore.class, "confirmDelete", "confirmDelete()V", 0, 26).invoke();
        new EditActionRunner(0, store, GolemStore.class, "deleteAgent", "deleteAgent()V", 0, 24).invoke();
        runUntil(() -> store.stateFlow.getValue().notice != null);
        assertEquals("Scout II is gone.", store.stateFlow.getValue().notice);
        assertTrue(store.stateFlow.getValue().agents.stream().noneMatch(a -> a.id.equals(made.id)));
    }
}
