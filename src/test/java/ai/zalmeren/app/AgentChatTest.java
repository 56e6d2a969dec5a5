package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AgentChatTest extends ScreenTest {
    /** Job 40: pressing an agent opens a chat session with it (its latest, or a new one) and reads its history. */
    @Test
    public void pressingAnAgentOpensItsChatSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Home assistant");
        runUntil(() -> store.stateFlow.getValue().sessionId != null && screenTexts().contains("send"));
        assertNotNull(store.stateFlow.getValue().sessionId);
        assertNotNull(store.stateFlow.getValue().messages);
        assertNull(store.stateFlow.getValue().error);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("ask Home assistant") && screenTexts().contains("send"));
    }
}
