package ai.zalmeren.app;

import java.lang.reflect.Field;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AgentAssignmentsTest extends ScreenTest {
    /** Job 45: the Assignments tab, pressed on the screen, shows its list; a started agent's proposed assignment loads there and is approved from its sheet, opened by pressing its row (Reject waits for a note; a failed decision's notice goes); an answer that ends its wait takes it off the list and the tab's count; the chips filter the list; the tab shows the count waiting on you. */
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
        // With "waiting on you" chosen, the Assignments tab shows how many wait, its badge drawn after its label.
        List<String> texts = screenTexts();
        assertEquals(String.valueOf(texts), String.valueOf(((List<?>) ((LoadedState) rail.assignmentsState.getValue()).value).size()), texts.get(texts.indexOf("Assignments") + 1));
        // Pressing the row opens its sheet, whose Approve decides it.
        press(assignment.title);
        runUntil(() -> screenTexts().contains("Approve"));
        // Reject, like Request changes, waits for a note.
        SemanticsNode reject = nodes().stream().filter(n -> texts(n).contains("Reject")).findFirst().get();
        while (!reject.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) reject = reject.getParent();
        assertTrue(reject.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // A notice left by a decision that failed goes once one goes through.
        String failed = "That didn't go through. Try again.";
        rail.notice.setValue(failed);
        runUntil(() -> screenTexts().contains(failed));
        press("Approve");
        runUntil(() -> rail.assignmentMap.getValue().get(assignment.id) instanceof LoadedState s && "APPROVED".equals(((AssignmentInfo) s.value).approvalStatus));
        AssignmentInfo detail = (AssignmentInfo) ((LoadedState) rail.assignmentMap.getValue().get(assignment.id)).value;
        assertEquals("APPROVED", detail.approvalStatus);
        runUntil(() -> !screenTexts().contains(failed));
        assertFalse(String.valueOf(screenTexts()), screenTexts().contains(failed));
        // Its question answered, the assignment waits on you no longer: "waiting on you" leaves it out, "all" shows it.
        press("Daily");
        press("Answer");
        runUntil(() -> rail.assignmentMap.getValue().get(assignment.id) instanceof LoadedState s && ((AssignmentInfo) s.value).questions.get(0).answer != null);
        // The answer alone, no chip pressed, takes it off the list and the tab's count follows.
        runUntil(() -> rail.assignmentsState.getValue() instanceof LoadedState s && ((List<?>) s.value).isEmpty());
        assertTrue(String.valueOf(rail.assignmentsState.getValue()), rail.assignmentsState.getValue() instanceof LoadedState s && ((List<?>) s.value).isEmpty());
        runUntil(() -> "0".equals(screenTexts().get(screenTexts().indexOf("Assignments") + 1)));
        assertEquals(String.valueOf(screenTexts()), "0", screenTexts().get(screenTexts().indexOf("Assignments") + 1));
        press("waiting on you");
        runUntil(() -> screenTexts().contains("Nothing is waiting on you."));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Nothing is waiting on you."));
        press("all");
        runUntil(() -> rail.assignmentsState.getValue() instanceof LoadedState s && !((List<?>) s.value).isEmpty() && !screenTexts().contains("Nothing is waiting on you."));
        assertFalse(String.valueOf(screenTexts()), screenTexts().contains("Nothing is waiting on you."));
    }
}
