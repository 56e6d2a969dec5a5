package ai.zalmeren.app;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AgentStatus;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the status panel's start and pause buttons are laid out above the section's tab row. */
@Config(qualifiers = "h2000dp")
public class AgentLifecycleTest extends ScreenTest {
    /** Job 43: the status panel's start and pause buttons change the open agent's status. */
    @Test
    public void startsAndPausesTheOpenAgent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Home assistant");
        runUntil(() -> store.stateFlow.getValue().sessionId != null && screenTexts().contains("state"));
        press("state");
        runUntil(() -> screenTexts().contains("start"));
        press("start");
        runUntil(() -> store.stateFlow.getValue().openAgent.status == AgentStatus.ACTIVE && screenTexts().contains("active") && screenTexts().contains("pause"));
        assertEquals(AgentStatus.ACTIVE, store.stateFlow.getValue().openAgent.status);
        press("pause");
        runUntil(() -> store.stateFlow.getValue().openAgent.status == AgentStatus.PAUSED && screenTexts().contains("paused") && screenTexts().contains("pause"));
        assertEquals(AgentStatus.PAUSED, store.stateFlow.getValue().openAgent.status);
        assertNull(store.stateFlow.getValue().error);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("paused"));
    }
}
