package ai.zalmeren.app;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.SessionSummary;
import unnamed.Vibe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the repository's changes and the proposal form are laid out above the section's tab row. */
@Config(qualifiers = "h2000dp")
public class ProposeVibeTest extends ScreenTest {
    /** Job 50: the branch shown is proposed onto the default branch from the repository's screen; the new vibe opens. */
    @Test
    public void proposesTheBranchShown() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleFeature crucible = (CrucibleFeature) env.surfaces.get(3);
        CrucibleStore store = crucible.getStore();
        runUntil(() -> screenTexts().contains("crucible"));
        press("crucible");
        runUntil(() -> screenTexts().contains("Repos"));
        press("Repos");
        runUntil(() -> screenTexts().contains("Forge engine"));
        press("Forge engine");
        runUntil(() -> screenTexts().contains("feature/retry"));
        press("feature/retry");
        // The branch's tree loads after it is picked; its head commit is the proposal's head
        runUntil(() -> screenTexts().contains("propose feature/retry") && store.state.getValue().getRepoView().tree != null);
        press("propose feature/retry");
        runUntil(() -> screenTexts().contains("propose"));
        type("what this changes", "Retry failed steps");
        assertEquals("an unsent proposal for feature/retry", crucible.describeBlocker());
        press("propose");
        runUntil(() -> store.state.getValue().getChangeState() != null && store.state.getValue().getChangeState().getDetails() != null);
        settle(500);
        Vibe vibe = store.state.getValue().getChangeState().getDetails().getVibe();
        assertEquals("feature/retry", vibe.sourceBranch);
        assertEquals("main", vibe.targetBranch);
        assertEquals(1, store.state.getValue().getRepoView().vibes.size());
        assertNull(crucible.describeBlocker());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Retry failed steps"));
    }
}
