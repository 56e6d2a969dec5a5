package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HomeWidgetsTest extends ScreenTest {
    /**
     * Job 10: Home, opened with the session, loads the cicero and golem widgets from the hub (refreshAll) and shows them loaded,
     * and the kairos widget shows the nearest event.
     */
    @Test
    public void homeLoadsTheWidgets() throws Exception {
        Object calendars = Reach.part(hub.store, "KairosAgenda$Calendars");
        long soon = System.currentTimeMillis() + 40 * 60_000L;
        Reach.call(calendars, "event", hub.store.defaultSprawl(), "Standup", "", "", soon, soon + 900_000L, "", "", List.of());
        Reach.call(calendars, "event", hub.store.defaultSprawl(), "Review", "", "", soon + 86_400_000L, soon + 87_300_000L, "", "", List.of());
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> screenTexts().contains("No conversations yet.") && screenTexts().contains("Home assistant") && screenTexts().contains("Standup"));
        assertTrue(String.valueOf(feeds.ciceroState.getValue()), feeds.ciceroState.getValue() instanceof LoadedState);
        assertTrue(String.valueOf(feeds.golemState.getValue()), ((LoadedState) feeds.golemState.getValue()).value instanceof GolemState);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("No conversations yet.") && screenTexts().contains("Home assistant"));
        // The small kairos widget shows the nearest event alone.
        assertFalse(String.valueOf(screenTexts()), screenTexts().contains("Review"));
    }
}
