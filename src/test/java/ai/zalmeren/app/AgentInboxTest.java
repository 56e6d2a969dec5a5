package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AppEnvironment;
import unnamed.GolemFileOperation;
import unnamed.GolemRailViewModel;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class AgentInboxTest extends StartTest {
    /** Job 47: the agents' inbox opens the notification stream (StreamNotifications) and lists what the agents do as it happens. */
    @Test
    public void inboxHearsTheAgents() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemRailViewModel rail = (GolemRailViewModel) Reach.field(env.surfaces.get(2), "viewModel");
        runUntil(() -> rail.sending.getValue());
        AgentInfo made = (AgentInfo) Suspended.await((s, c) -> new GolemFileOperation(rail.client, "Scout", "Looks around", "Be brief.").createAgent(c));
        runUntil(() -> rail.getChats().stream().anyMatch(n -> made.id.equals(n.agentId)));
        assertTrue(rail.getChats().stream().anyMatch(n -> made.id.equals(n.agentId) && n.unread));
    }
}
