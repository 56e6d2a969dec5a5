package ai.zalmeren.app;

import java.util.Map;

import org.junit.Test;

import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BrowseAgentsTest extends StartTest {
    /** Job 39: the agents section lists the sprawl's agents, and a deep link opens one. */
    @Test
    public void listsAgentsAndOpensOneFromALink() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemAgentModule golem = (GolemAgentModule) env.surfaces.get(2);
        GolemStore store = golem.getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        String id = store.stateFlow.getValue().agents.get(0).id;
        assertTrue(golem.onRequest(Map.of("agent", id)));
        runUntil(() -> store.stateFlow.getValue().openAgent != null);
        AgentUiState state = store.stateFlow.getValue();
        assertEquals(id, state.openAgent.id);
        assertEquals("Home assistant", state.openAgent.name);
    }
}
