package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AppEnvironment;
import unnamed.GolemFileOperation;
import unnamed.GolemRailViewModel;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AgentInboxTest extends ScreenTest {
    /** Job 47: the agents' inbox, pressed on the screen, opens the notification stream (StreamNotifications) and lists what the agents do as it happens, its unread ones counted. */
    @Test
    public void inboxHearsTheAgents() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemRailViewModel rail = (GolemRailViewModel) Reach.field(env.surfaces.get(2), "viewModel");
        runUntil(() -> rail.sending.getValue());
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Inbox");
        runUntil(() -> screenTexts().contains("inbox"));
        AgentInfo made = (AgentInfo) Suspended.await((s, c) -> new GolemFileOperation(rail.client, "Scout", "Looks around", "Be brief.").createAgent(c));
        runUntil(() -> rail.getChats().stream().anyMatch(n -> made.id.equals(n.agentId)));
        assertTrue(rail.getChats().stream().anyMatch(n -> made.id.equals(n.agentId) && n.unread));
        String title = rail.getChats().stream().filter(n -> made.id.equals(n.agentId)).findFirst().get().title;
        runUntil(() -> screenTexts().contains(title));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(title));
        // The unread ones are counted on the inbox's banner and on its tab, after the tab's label.
        String unread = String.valueOf(rail.getChats().stream().filter(n -> n.unread).count());
        runUntil(() -> screenTexts().contains(unread + " unread"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(unread + " unread"));
        assertEquals(unread, screenTexts().get(screenTexts().indexOf("Inbox") + 1));
    }
}
