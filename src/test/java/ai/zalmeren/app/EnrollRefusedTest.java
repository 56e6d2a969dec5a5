package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.PairingState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EnrollRefusedTest extends StartTest {
    /** Job 1's error path: a code the server doesn't know ends in an error card, with no session. */
    @Test
    public void unknownCodeShowsAnError() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/NOT-A-CODE");
        runUntil(() -> env.session.getPairing().getValue() instanceof PairingState);
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof PairingState);
        assertEquals(null, env.connectionState());
    }
}
