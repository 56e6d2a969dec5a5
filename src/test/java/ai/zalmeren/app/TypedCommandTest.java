package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.HomeFeedsViewModel;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class TypedCommandTest extends ScreenTest {
    /** Job 15: a command typed in Home's palette (RunCommand) runs in the command console and streams its frames there until it is done. */
    @Test
    public void inboxCommandRunsToDone() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.ciceroClient != null && screenTexts().contains("Search"));
        press("Search");
        runUntil(() -> screenTexts().contains("Search everywhere, or type a command"));
        type("Search everywhere, or type a command", "inbox");
        runUntil(() -> screenTexts().contains("Run it as a command"));
        press("Run it as a command");
        runUntil(() -> screenTexts().stream().anyMatch(t -> t.contains("crucible: 1 unread")) && screenTexts().contains("Run"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().stream().anyMatch(t -> t.contains("crucible: 1 unread")));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Run") && !screenTexts().contains("Stop"));
    }
}
