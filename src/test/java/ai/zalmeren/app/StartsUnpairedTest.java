package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.PairingIdle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StartsUnpairedTest extends StartTest {
    /** The start: with nothing enrolled the app restores no session and stays on the pairing screen. */
    @Test
    public void startsOnThePairingScreen() throws Exception {
        AppEnvironment env = open(null);
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE);
        assertSame(PairingIdle.INSTANCE, env.session.getPairing().getValue());
        assertEquals(null, env.connectionState());
    }
}
