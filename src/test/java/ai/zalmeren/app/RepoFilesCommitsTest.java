package ai.zalmeren.app;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.RepoView;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that Home's crucible widget and the repository's files and commits are all laid out. */
@Config(qualifiers = "h2000dp")
public class RepoFilesCommitsTest extends ScreenTest {
    /** Job 48: Home's crucible row opens the repository on its default branch, root tree and commits; a folder and a file in it are tapped, then browsed up. */
    @Test
    public void browsesARepository() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        // Home's crucible widget lists the repositories; its row opens the repository in the crucible section
        runUntil(() -> screenTexts().contains("Forge engine"));
        press("Forge engine");
        runUntil(() -> screenTexts().contains("src") && screenTexts().contains("Start the engine"));
        assertEquals("forge-engine", view(store).repo.getSlug());
        assertEquals(2, view(store).commits.size());
        // The header names the default branch under the repository's name
        runUntil(() -> "main".equals(view(store).ref));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("main") && !screenTexts().contains("no branches yet"));
        press("src");
        runUntil(() -> screenTexts().contains("main.rs") && screenTexts().contains("up a level"));
        press("main.rs");
        runUntil(() -> screenTexts().stream().anyMatch(t -> t.contains("println!(\"forge\")")));
        assertEquals("src/main.rs", view(store).openFile.getPath());
        press("\u2039");
        runUntil(() -> screenTexts().contains("up a level"));
        press("up a level");
        runUntil(() -> screenTexts().contains("Cargo.toml"));
        assertEquals("", view(store).tree.path);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Start the engine") && screenTexts().contains("Add the merge step"));
    }

    private static RepoView view(CrucibleStore store) {
        return store.state.getValue().getRepoView();
    }
}
