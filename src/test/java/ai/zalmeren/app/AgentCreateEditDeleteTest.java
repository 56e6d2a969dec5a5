package ai.zalmeren.app;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AgentInfo;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the status panel's delete row below its buttons is laid out. */
@Config(qualifiers = "h2000dp")
public class AgentCreateEditDeleteTest extends ScreenTest {
    /** Job 42: an agent is made with the "new" form's Create (CreateAgent), renamed in its edit panel (Save: UpdateAgent) and deleted from its status panel. */
    @Test
    public void createsEditsAndDeletesAnAgent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("new"));
        press("new");
        runUntil(() -> screenTexts().contains("Create"));
        type("Name", "Scout");
        type("Description", "Looks around");
        type("Instructions", "Be brief.");
        press("Create");
        runUntil(() -> store.stateFlow.getValue().openAgent != null);
        AgentInfo made = store.stateFlow.getValue().openAgent;
        assertEquals("Looks around", made.description);
        runUntil(() -> screenTexts().contains("ask Scout"));
        press("state");
        runUntil(() -> screenTexts().contains("Edit"));
        press("Edit");
        runUntil(() -> screenTexts().contains("Save"));
        type("Scout", "Scout II");
        press("Save");
        runUntil(() -> screenTexts().contains("Scout II") && screenTexts().contains("Delete"));
        assertEquals("Scout II", store.stateFlow.getValue().openAgent.name);
        // Create's answer and the offline copy's record of the made agent (in either order) list it once.
        assertEquals(1, store.stateFlow.getValue().agents.stream().filter(a -> a.id.equals(made.id)).count());
        press("Delete");
        runUntil(() -> screenTexts().contains("Delete Scout II"));
        press("Delete Scout II");
        runUntil(() -> store.stateFlow.getValue().notice != null);
        assertEquals("Scout II is gone.", store.stateFlow.getValue().notice);
        assertTrue(store.stateFlow.getValue().agents.stream().noneMatch(a -> a.id.equals(made.id)));
        runUntil(() -> screenTexts().contains("Scout II is gone."));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Scout II is gone.") && !screenTexts().contains("Scout II"));
    }
}
