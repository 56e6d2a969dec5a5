package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SignOutTest extends ScreenTest {
    /** Job 6: "Sign out" in the settings sheet closes the session and shows the pairing screen, keeping the device enrolled at the hub; the link the app was opened with is not redeemed again after a recreate. */
    @Test
    public void signOutClosesTheSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        String deviceId = env.connectionState().endpoint;
        // A rotation recreates the activity with the link it was opened with; the spent link is not redeemed again.
        recreate();
        runUntil(() -> screenTexts().contains("Settings"));
        press("Settings");
        runUntil(() -> screenTexts().contains("Sign out"));
        press("Sign out");
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE && screenTexts().contains("Pairing code"));
        settle(3000);
        assertSame(PairingIdle.INSTANCE, env.session.getPairing().getValue());
        assertNull(env.connectionState());
        assertNotNull(hub.store.device(deviceId));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Pairing code"));
    }
}
