package ai.zalmeren.app;

import java.net.URI;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PairByHandTest extends StartTest {
    /** Job 2: server, code and device name typed on the pairing screen ("Pair this device" -> enroll) pair the device. */
    @Test
    public void typedCodePairsUnderTheTypedName() throws Exception {
        AppEnvironment env = open(null);
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE);
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> env.session.enroll("LOCAL-1", URI.create(hub.baseUrl()), "Kitchen tablet", cont));
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof SessionSummary);
        assertEquals("Kitchen tablet", hub.store.device(env.connectionState().endpoint).displayName);
    }
}
