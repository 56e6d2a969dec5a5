package ai.zalmeren.app;

import java.util.UUID;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ToolPermissionTest extends ScreenTest {
    /** Job 11: "Allow" on Home's pending tool request resolves it at the hub as approved. */
    @Test
    public void allowingAToolRequestApprovesIt() throws Exception {
        Object approvals = Reach.part(hub.store, "GolemApprovals$Approvals");
        String id = (String) Reach.call(approvals, "request", hub.store, UUID.randomUUID().toString(), "Scout", "web_fetch", "{\"url\":\"https://example.org\"}", hub.store.defaultSprawl());
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> screenTexts().contains("Allow"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().stream().anyMatch(t -> t.contains("Scout wants to use")));
        press("Allow");
        Object approval = Reach.call(approvals, "get", id);
        runUntil(() -> Reach.field(approval, "approved") != null && ((GolemState) ((LoadedState) feeds.golemState.getValue()).value).pendingApprovals.isEmpty());
        assertEquals(Boolean.TRUE, Reach.field(approval, "approved"));
        // The card redraws as its state drops the answered request, not at Home's next redraw (the inbox's, once a minute).
        settle(500);
        assertFalse(String.valueOf(screenTexts()), screenTexts().contains("Allow"));
    }
}
