package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class HomeWidgetsTest extends ScreenTest {
    /** Job 10: Home, opened with the session, loads the cicero and golem widgets from the hub (refreshAll) and shows them loaded. */
    @Test
    public void homeLoadsTheWidgets() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> screenTexts().contains("No conversations yet.") && screenTexts().contains("Home assistant"));
        assertTrue(String.valueOf(feeds.ciceroState.getValue()), feeds.ciceroState.getValue() instanceof LoadedState);
        assertTrue(String.valueOf(feeds.golemState.getValue()), ((LoadedState) feeds.golemState.getValue()).value instanceof GolemState);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("No conversations yet.") && screenTexts().contains("Home assistant"));
    }
}
