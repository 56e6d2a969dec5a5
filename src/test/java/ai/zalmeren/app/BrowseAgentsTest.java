package ai.zalmeren.app;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import unnamed.AgentUiState;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;

public class BrowseAgentsTest extends ScreenTest {
    /** Job 39: Home's golem widget lists the sprawl's agents; pressing one opens it in the agents section, which follows a rename made elsewhere. */
    @Test
    public void listsAgentsAndOpensOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("Home assistant") && !store.stateFlow.getValue().agents.isEmpty());
        String id = store.stateFlow.getValue().agents.get(0).id;
        press("Home assistant");
        runUntil(() -> store.stateFlow.getValue().openAgent != null && screenTexts().contains("ask Home assistant"));
        assertEquals(id, store.stateFlow.getValue().openAgent.id);
        // Another device renames it: the hub streams the agent's golem.agent record to the offline
        // copy, and the open agent shows the new name without a reload.
        renameElsewhere(id, "House assistant");
        runUntil(() -> screenTexts().contains("ask House assistant"));
        AgentUiState state = store.stateFlow.getValue();
        assertEquals(id, state.openAgent.id);
        assertEquals("House assistant", state.openAgent.name);
    }

    /** Renames the agent in the stand-in as its UpdateAgent does, then lets the stand-in report the change. */
    private void renameElsewhere(String id, String name) throws Exception {
        Object golem = Reach.part(hub.store, "GolemAgents$Golem");
        synchronized (golem) {
            for (Object mine : ((Map<?, ?>) Reach.field(golem, "agents")).values()) {
                Object agent = ((Map<?, ?>) mine).get(id);
                if (agent != null) {
                    Field field = agent.getClass().getDeclaredField("name");
                    field.setAccessible(true);
                    field.set(agent, name);
                    Field updated = agent.getClass().getDeclaredField("updatedAt");
                    updated.setAccessible(true);
                    updated.set(agent, System.currentTimeMillis());
                    Reach.call(golem, "happened", agent, "AGENT_UPDATED", name + " was edited", "", null, "INFO");
                }
            }
        }
    }
}
