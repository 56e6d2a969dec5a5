package ai.zalmeren.app;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.KeyedAction;
import unnamed.KeyedActionLambda;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ManageServersTest extends StartTest {
    /** Job 5: removing the only server deenrolls the device at the hub, wipes it here and returns to pairing. */
    @Test
    public void removingTheServerDeenrollsAndWipes() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        String connection = env.connectionState().name;
        String deviceId = env.connectionState().endpoint;
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new KeyedActionLambda(env, connection, null, KeyedAction.UNENROLL.ordinal()));
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE);
        assertSame(PairingIdle.INSTANCE, env.session.getPairing().getValue());
        assertNull(hub.store.device(deviceId));
        assertNull(env.connectionState());
        assertEquals(0, env.session.getSprawls().getValue().size());
    }
}
