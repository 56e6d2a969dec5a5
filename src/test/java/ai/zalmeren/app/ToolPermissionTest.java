package ai.zalmeren.app;

import java.util.UUID;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import unnamed.AppEnvironment;
import unnamed.ApprovalRequest;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ToolPermissionTest extends StartTest {
    /** Job 11: allowing an agent's pending tool request on Home resolves it at the hub as approved. */
    @Test
    public void allowingAToolRequestApprovesIt() throws Exception {
        Object approvals = Reach.part(hub.store, "GolemApprovals$Approvals");
        String id = (String) Reach.call(approvals, "request", hub.store, UUID.randomUUID().toString(), "Scout", "web_fetch", "{\"url\":\"https://example.org\"}", hub.store.defaultSprawl());
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.golemState.getValue() instanceof LoadedState
                && ((GolemState) ((LoadedState) feeds.golemState.getValue()).value).pendingApprovals != null
                && !((GolemState) ((LoadedState) feeds.golemState.getValue()).value).pendingApprovals.isEmpty());
        ApprovalRequest request = ((GolemState) ((LoadedState) feeds.golemState.getValue()).value).pendingApprovals.get(0);
        assertEquals(id, request.id);
        Deferred<Boolean> answered = BuildersKt.async(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> feeds.answerApproval(request, true, cont));
        runUntil(answered::isCompleted);
        assertEquals(Boolean.TRUE, answered.getCompleted());
        Object approval = Reach.call(approvals, "get", id);
        runUntil(() -> Reach.field(approval, "approved") != null);
        assertEquals(Boolean.TRUE, Reach.field(approval, "approved"));
        assertTrue(((GolemState) ((LoadedState) feeds.golemState.getValue()).value).pendingApprovals.isEmpty());
    }
}
