package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.HomeFeedsViewModel;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class SearchEverywhereTest extends ScreenTest {
    /** Job 14: Home's search palette finds an inbox item of the sprawl by its words (search everywhere). */
    @Test
    public void searchEverywhereFindsAnInboxItem() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.session != null);
        runUntil(() -> screenTexts().contains("Search"));
        press("Search");
        runUntil(() -> screenTexts().contains("Search everywhere, or type a command"));
        type("Search everywhere, or type a command", "build green");
        runUntil(() -> screenTexts().contains("EVERYWHERE"));
        List<String> texts = screenTexts();
        // The inbox widget on Home shows the item's title too: the palette's row is the one under its header.
        assertTrue(String.valueOf(texts), texts.contains("EVERYWHERE") && texts.subList(texts.indexOf("EVERYWHERE"), texts.size()).contains("Build finished"));
    }
}
