package ai.zalmeren.app;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import unnamed.AgentAction;
import unnamed.AppEnvironment;
import unnamed.Assignment;
import unnamed.AssignmentInfo;
import unnamed.GolemAgentModule;
import unnamed.GolemRailViewModel;
import unnamed.GolemStore;
import unnamed.LoadedState;
import unnamed.SessionSummary;
import unnamed.SuspendWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AgentAssignmentsTest extends ScreenTest {
    /** Job 45: the Assignments tab, pressed on the screen, shows its list; a started agent's proposed assignment loads there and is approved from its sheet, opened by pressing its row. */
    @Test
    public void approvesAProposedAssignment() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemAgentModule golem = (GolemAgentModule) env.surfaces.get(2);
        GolemStore store = golem.getStore();
        Field field = GolemAgentModule.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        GolemRailViewModel rail = (GolemRailViewModel) field.get(golem);
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        // The Assignments tab shows its (empty) list; the agent that proposes one is started from the Agents tab.
        press("Assignments");
        runUntil(() -> screenTexts().contains("assignments") && screenTexts().contains("waiting on you"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("waiting on you"));
        press("Agents");
        runUntil(() -> screenTexts().contains("Home assistant"));
        store.selectAgent(store.stateFlow.getValue().agents.get(0), null, false);
        runUntil(() -> store.stateFlow.getValue().sessionId != null);
        new SuspendWork(11, store, AgentAction.START).invoke();
        runUntil(() -> store.stateFlow.getValue().detail.busyVerb == null);
        rail.reload();
        runUntil(() -> rail.assignmentsState.getValue() instanceof LoadedState s && !((List<?>) s.value).isEmpty());
        Assignment assignment = (Assignment) ((List<?>) ((LoadedState) rail.assignmentsState.getValue()).value).get(0);
        press("Assignments");
        runUntil(() -> screenTexts().contains(assignment.title));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(assignment.title));
        // Pressing the row opens its sheet, whose Approve decides it.
        press(assignment.title);
        runUntil(() -> screenTexts().contains("Approve"));
        press("Approve");
        runUntil(() -> rail.assignmentMap.getValue().get(assignment.id) instanceof LoadedState s && "APPROVED".equals(((AssignmentInfo) s.value).approvalStatus));
        AssignmentInfo detail = (AssignmentInfo) ((LoadedState) rail.assignmentMap.getValue().get(assignment.id)).value;
        assertEquals("APPROVED", detail.approvalStatus);
    }
}
