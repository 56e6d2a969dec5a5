package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentPanel;
import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AgentRuntimeTest extends StartTest {
    /** Job 41: the status, tools and memory panels read the open agent's runtime, tools and memory. */
    @Test
    public void panelsReadRuntimeToolsAndMemory() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        store.selectAgent(store.stateFlow.getValue().agents.get(0), null, false);
        runUntil(() -> store.stateFlow.getValue().detail.runtime != null);
        store.dispatch(AgentPanel.TOOLS);
        store.dispatch(AgentPanel.MEMORY);
        runUntil(() -> store.stateFlow.getValue().tools.loaded && store.stateFlow.getValue().memory.loaded);
        AgentUiState state = store.stateFlow.getValue();
        assertNotNull(state.detail.runtime);
        assertFalse(state.tools.tools.isEmpty());
        assertTrue(state.memory.loaded);
        assertNotNull(state.memory.totals);
    }
}
