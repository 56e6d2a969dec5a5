package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.ChangeState;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.RepoView;
import unnamed.SessionSummary;
import unnamed.ThreadsRequest;
import unnamed.Vibe;
import unnamed.VibeProposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ReviewVibeTest extends StartTest {
    /** Job 49: a vibe of the repository opens with its comparison and is closed from its page. */
    @Test
    public void opensAndClosesAVibe() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        runUntil(() -> !store.state.getValue().getEntries().isEmpty());
        String repoId = store.state.getValue().getEntries().get(0).getId();
        Suspended.await((s, c) -> new ThreadsRequest(store.client, new VibeProposal(repoId, "feature/retry", "main", "feature/retry", null, "Retry failed steps", null), 6).invoke(c));
        store.openRepository(store.state.getValue().getEntries().get(0));
        runUntil(() -> view(store).vibes.size() == 1);
        store.openChange((Vibe) view(store).vibes.get(0));
        runUntil(() -> change(store).getComparison() != null);
        assertEquals("feature/retry", change(store).getDetails().getVibe().sourceBranch);
        store.closeChange();
        runUntil(() -> change(store).getActionMessage() != null);
        assertEquals("Closed. You can reopen it from here.", change(store).getActionMessage());
        assertNotNull(change(store).getDetails().getVibe().status);
    }

    private static RepoView view(CrucibleStore store) {
        return store.state.getValue().getRepoView();
    }

    private static ChangeState change(CrucibleStore store) {
        return store.state.getValue().getChangeState();
    }
}
