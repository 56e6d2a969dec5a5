package ai.zalmeren.app;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.GolemState;
import unnamed.HomeFeedsViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class HomeWidgetsTest extends StartTest {
    /** Job 10: Home's refreshAll loads the cicero and golem widgets from the hub. */
    @Test
    public void refreshAllLoadsTheWidgets() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.ciceroClient != null && feeds.golemClient != null);
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> feeds.refreshAll(cont));
        runUntil(() -> feeds.ciceroState.getValue() instanceof LoadedState && feeds.golemState.getValue() instanceof LoadedState);
        assertTrue(String.valueOf(feeds.ciceroState.getValue()), feeds.ciceroState.getValue() instanceof LoadedState);
        assertTrue(String.valueOf(feeds.golemState.getValue()), ((LoadedState) feeds.golemState.getValue()).value instanceof GolemState);
    }
}
