package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ManageServersTest extends ScreenTest {
    /** Job 5: removing the only server (Servers, Remove, confirmed) deenrolls the device at the hub, wipes it here and returns to pairing. */
    @Test
    public void removingTheServerDeenrollsAndWipes() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        String deviceId = env.connectionState().endpoint;
        press("Settings");
        runUntil(() -> screenTexts().contains("Servers"));
        press("Servers");
        runUntil(() -> screenTexts().contains("Remove"));
        press("Remove");
        runUntil(() -> screenTexts().contains("Removing a server deletes what was written under it."));
        // The dialog's confirm button reads "Remove" too: the dialog's window comes last, so the nodes are looked at from the end.
        press("Remove", nodes -> nodes.reversed());
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE && screenTexts().contains("Pairing code"));
        assertSame(PairingIdle.INSTANCE, env.session.getPairing().getValue());
        assertNull(hub.store.device(deviceId));
        assertNull(env.connectionState());
        assertEquals(0, env.session.getSprawls().getValue().size());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Pairing code"));
    }
}
