package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class AgentChatTest extends StartTest {
    /** Job 40: selecting an agent opens a chat session with it (its latest, or a new one) and reads its history. */
    @Test
    public void selectingAnAgentOpensItsChatSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        AgentInfo agent = store.stateFlow.getValue().agents.get(0);
        store.selectAgent(agent, null, true);
        runUntil(() -> store.stateFlow.getValue().sessionId != null);
        assertNotNull(store.stateFlow.getValue().sessionId);
        assertNotNull(store.stateFlow.getValue().messages);
        assertNull(store.stateFlow.getValue().error);
    }
}
