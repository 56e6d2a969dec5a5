package ai.zalmeren.app;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SignOutTest extends StartTest {
    /** Job 6: "Sign out" closes the session and shows the pairing screen, keeping the device enrolled at the hub. */
    @Test
    public void signOutClosesTheSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        String deviceId = env.connectionState().endpoint;
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> env.session.disconnect(cont));
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE);
        assertSame(PairingIdle.INSTANCE, env.session.getPairing().getValue());
        assertNull(env.connectionState());
        assertNotNull(hub.store.device(deviceId));
    }
}
