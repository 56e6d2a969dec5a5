package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.EditActionRunner;
import unnamed.RepoView;
import unnamed.SessionSummary;
import unnamed.Vibe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProposeVibeTest extends StartTest {
    /** Job 50: the branch shown is proposed onto the default branch; the new vibe opens. */
    @Test
    public void proposesTheBranchShown() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleFeature crucible = (CrucibleFeature) env.surfaces.get(3);
        CrucibleStore store = crucible.getStore();
        runUntil(() -> !store.state.getValue().getEntries().isEmpty());
        store.openRepository(store.state.getValue().getEntries().get(0));
        runUntil(() -> view(store).branches != null);
        store.selectRef("feature/retry");
        runUntil(() -> view(store).tree != null && view(store).tree.commitSha != null);
        store.startProposal();
        store.setProposalTitle("Retry failed steps");
        assertEquals("an unsent proposal for feature/retry", crucible.describeBlocker());
        new EditActionRunner(0, store, CrucibleStore.class, "submitProposal", "submitProposal()V", 0, 19).invoke();
        runUntil(() -> store.state.getValue().getChangeState() != null && store.state.getValue().getChangeState().getDetails() != null);
        Vibe vibe = store.state.getValue().getChangeState().getDetails().getVibe();
        assertEquals("feature/retry", vibe.sourceBranch);
        assertEquals("main", vibe.targetBranch);
        assertEquals(1, view(store).vibes.size());
        assertNull(crucible.describeBlocker());
    }

    private static RepoView view(CrucibleStore store) {
        return store.state.getValue().getRepoView();
    }
}
