package ai.zalmeren.app;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AppEnvironment;
import unnamed.ChangeState;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the vibe's page and its actions are laid out above the section's tab row. */
@Config(qualifiers = "h2000dp")
public class ReviewVibeTest extends ScreenTest {
    /** Job 49: a vibe of the repository, one of two, opens from the crucible's Vibes tab with its comparison and is closed from its page. */
    @Test
    public void opensAndClosesAVibe() throws Exception {
        Object forge = Reach.part(hub.store, "CrucibleRepos$Forge");
        Object engine = ((Map<?, ?>) Reach.field(forge, "repos")).values().iterator().next();
        Reach.call(forge, "open", engine, "feature/retry", "main", "Ada Forge", "Retry failed steps", "", "");
        Object pause = Reach.call(forge, "open", engine, "feature/retry", "main", "Ada Forge", "Retry with a pause", "", "");
        pause.getClass().getField("status").set(pause, "CLOSED");
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        runUntil(() -> screenTexts().contains("crucible"));
        press("crucible");
        runUntil(() -> screenTexts().contains("Vibes"));
        press("Vibes");
        // The tab's title and chips show above the list; "in flight" leaves out the closed vibe, "all recent" adds it.
        runUntil(() -> shownTexts().containsAll(List.of("vibes", "in flight", "all recent", "Retry failed steps")));
        assertTrue(String.valueOf(shownTexts()), shownTexts().containsAll(List.of("vibes", "in flight", "all recent")) && !screenTexts().contains("Retry with a pause"));
        press("all recent");
        // Two vibes: the tab sorts its rows (ColorIndex 25).
        runUntil(() -> screenTexts().contains("Retry failed steps") && screenTexts().contains("Retry with a pause"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Retry with a pause"));
        press("Retry failed steps");
        runUntil(() -> change(store) != null && change(store).getComparison() != null && screenTexts().contains("close"));
        assertEquals("feature/retry", change(store).getDetails().getVibe().sourceBranch);
        press("close");
        runUntil(() -> screenTexts().contains("close it"));
        press("close it");
        runUntil(() -> screenTexts().contains("Closed. You can reopen it from here."));
        assertEquals("Closed. You can reopen it from here.", change(store).getActionMessage());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("reopen"));
    }

    private static ChangeState change(CrucibleStore store) {
        return store.state.getValue().getChangeState();
    }
}
