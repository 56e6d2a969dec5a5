package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import unnamed.AppEnvironment;
import unnamed.HomeFeedsViewModel;
import unnamed.SearchHit;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;

public class SearchEverywhereTest extends StartTest {
    /** Job 14: the palette's search everywhere finds an inbox item of the sprawl by its words. */
    @Test
    public void searchEverywhereFindsAnInboxItem() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        String id = (String) Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.session != null);
        Deferred<Object> found = BuildersKt.async(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> feeds.searchEverywhere("build green", cont));
        runUntil(found::isCompleted);
        List<?> hits = (List<?>) found.getCompleted();
        assertEquals(String.valueOf(hits), 1, hits.size());
        assertEquals(id, ((SearchHit) hits.get(0)).id);
        assertEquals("inbox", ((SearchHit) hits.get(0)).kind);
    }
}
