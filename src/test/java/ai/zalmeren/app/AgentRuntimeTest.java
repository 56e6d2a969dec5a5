package ai.zalmeren.app;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the status panel's rows below the runtime are laid out. */
@Config(qualifiers = "h2000dp")
public class AgentRuntimeTest extends ScreenTest {
    /** Job 41: the status, tools and memory panels read the open agent's runtime, tools and memory. */
    @Test
    public void panelsReadRuntimeToolsAndMemory() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Home assistant");
        runUntil(() -> screenTexts().contains("state"));
        press("state");
        runUntil(() -> store.stateFlow.getValue().detail.runtime != null && screenTexts().contains("Running") && screenTexts().contains("Tools"));
        press("Tools");
        runUntil(() -> store.stateFlow.getValue().tools.loaded && !screenTexts().contains("Memory"));
        String tool = store.stateFlow.getValue().tools.tools.get(0).displayName;
        runUntil(() -> screenTexts().contains(tool));
        press("\u2039");
        runUntil(() -> screenTexts().contains("Memory"));
        press("Memory");
        runUntil(() -> store.stateFlow.getValue().memory.loaded);
        AgentUiState state = store.stateFlow.getValue();
        assertNotNull(state.detail.runtime);
        assertFalse(state.tools.tools.isEmpty());
        assertTrue(state.memory.loaded);
        assertNotNull(state.memory.totals);
    }
}
