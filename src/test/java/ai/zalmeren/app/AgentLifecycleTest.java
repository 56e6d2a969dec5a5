package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentAction;
import unnamed.AgentStatus;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;
import unnamed.SuspendWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AgentLifecycleTest extends StartTest {
    /** Job 43: the status panel's start and pause buttons change the open agent's status. */
    @Test
    public void startsAndPausesTheOpenAgent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        store.selectAgent(store.stateFlow.getValue().agents.get(0), null, false);
        runUntil(() -> store.stateFlow.getValue().sessionId != null);
        new SuspendWork(11, store, AgentAction.START).invoke();
        runUntil(() -> store.stateFlow.getValue().openAgent.status == AgentStatus.ACTIVE && store.stateFlow.getValue().detail.busyVerb == null);
        assertEquals(AgentStatus.ACTIVE, store.stateFlow.getValue().openAgent.status);
        new SuspendWork(11, store, AgentAction.PAUSE).invoke();
        runUntil(() -> store.stateFlow.getValue().openAgent.status == AgentStatus.PAUSED && store.stateFlow.getValue().detail.busyVerb == null);
        assertEquals(AgentStatus.PAUSED, store.stateFlow.getValue().openAgent.status);
        assertNull(store.stateFlow.getValue().error);
    }
}
