package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BrowseAgentsTest extends ScreenTest {
    /** Job 39: the agents section lists the sprawl's agents, and pressing one opens it. */
    @Test
    public void listsAgentsAndOpensOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        String id = store.stateFlow.getValue().agents.get(0).id;
        press("Home assistant");
        runUntil(() -> store.stateFlow.getValue().openAgent != null && screenTexts().contains("ask Home assistant"));
        AgentUiState state = store.stateFlow.getValue();
        assertEquals(id, state.openAgent.id);
        assertEquals("Home assistant", state.openAgent.name);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("ask Home assistant"));
    }
}
