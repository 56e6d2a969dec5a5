package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleRepository;
import unnamed.CrucibleStore;
import unnamed.DeferredAction;
import unnamed.RepoView;
import unnamed.SessionSummary;
import unnamed.TreeEntry;

import static org.junit.Assert.assertEquals;

public class RepoFilesCommitsTest extends StartTest {
    /** Job 48: a repository opens on its root tree and commits; a folder and a file in it are tapped, then browsed up. */
    @Test
    public void browsesARepository() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        runUntil(() -> !store.state.getValue().getEntries().isEmpty());
        CrucibleRepository engine = store.state.getValue().getEntries().get(0);
        assertEquals("forge-engine", engine.getSlug());
        store.openRepository(engine);
        runUntil(() -> view(store).tree != null && view(store).commits.size() == 2);
        new DeferredAction(entry(view(store), "src"), view(store).tree, store, 3).invoke();
        runUntil(() -> "src".equals(view(store).tree.path));
        new DeferredAction(entry(view(store), "main.rs"), view(store).tree, store, 3).invoke();
        runUntil(() -> view(store).openFile != null);
        assertEquals("src/main.rs", view(store).openFile.getPath());
        store.browseUp();
        runUntil(() -> "".equals(view(store).tree.path));
        assertEquals("Start the engine", ((unnamed.RepoCommit) view(store).commits.get(1)).message);
    }

    private static RepoView view(CrucibleStore store) {
        return store.state.getValue().getRepoView();
    }

    private static TreeEntry entry(RepoView view, String name) {
        for (Object o : view.tree.entries) {
            if (((TreeEntry) o).getName().equals(name)) {
                return (TreeEntry) o;
            }
        }
        throw new AssertionError("no " + name + " in " + view.tree);
    }
}
