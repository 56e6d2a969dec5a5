package ai.zalmeren.app;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.ChannelSession;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class RestoreSessionTest extends StartTest {
    /** Job 3: reconnect re-opens the stored enrollment with a fresh session (RefreshSession) on the same device. */
    @Test
    public void reconnectOpensAFreshSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        ChannelSession first = env.connectionState();
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> env.session.reconnect(first.name, cont));
        runUntil(() -> env.connectionState() != null && env.connectionState() != first
                && env.session.getPairing().getValue() instanceof SessionSummary);
        assertNotNull(env.connectionState());
        assertNotSame(first, env.connectionState());
        assertTrue(env.session.getPairing().getValue() instanceof SessionSummary);
    }
}
