package ai.zalmeren.app;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.PulseStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeWidgetsTest extends ScreenTest {
    /**
     * Job 10: Home, opened with the session, loads the cicero and golem widgets from the hub (refreshAll) and shows them loaded,
     * the kairos widget shows the nearest event, and pulling Home down shows what the hub has had since (an event on the agenda too);
     * the pulse badge follows Home's unread counts.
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
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Standup") && !screenTexts().contains("Review"));
        // A tool request that reaches the hub after Home loaded shows once Home is pulled down.
        Reach.call(Reach.part(hub.store, "GolemApprovals$Approvals"), "request", hub.store, UUID.randomUUID().toString(), "Scout", "web_fetch", "{}", hub.store.defaultSprawl());
        Reach.call(calendars, "event", hub.store.defaultSprawl(), "Retro", "", "", soon - 1_200_000L, soon - 600_000L, "", "", List.of());
        // A finger pulls Home down from its first widget (PullToRefreshBox has no semantics action).
        View view = (View) roots(activity().getWindow().getDecorView()).get(0);
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, view.getWidth() / 2f, view.getHeight() * (0.2f + step * 0.06f), 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        runUntil(() -> screenTexts().contains("Allow") && screenTexts().contains("Retro"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Allow") && screenTexts().contains("Retro"));
        // The pulse badge shows Home's unread count as it changes, the tool request's item in it.
        PulseStore pulse = (PulseStore) Reach.field(env.surfaces.get(0), "pulseVm");
        runUntil(() -> pulse.state.getValue().counts != null && pulse.state.getValue().counts.containsKey("golem") && unread(pulse).equals(badge("pulse")));
        assertEquals(unread(pulse), badge("pulse"));
    }

    private static String unread(PulseStore pulse) {
        return String.valueOf(((Map<?, ?>) pulse.state.getValue().counts).values().stream().mapToInt(n -> ((Number) n).intValue()).sum());
    }
}
