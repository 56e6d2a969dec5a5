package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.ChannelSession;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class RestoreSessionTest extends ScreenTest {
    /** Job 3: Reconnect on the settings sheet's Servers page re-opens the stored enrollment with a fresh session (RefreshSession) on the same device. */
    @Test
    public void reconnectOpensAFreshSession() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        ChannelSession first = env.connectionState();
        press("Settings");
        runUntil(() -> screenTexts().contains("Servers"));
        press("Servers");
        runUntil(() -> screenTexts().contains("Reconnect"));
        press("Reconnect");
        runUntil(() -> env.connectionState() != null && env.connectionState() != first
                && env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("pulse"));
        assertNotNull(env.connectionState());
        assertNotSame(first, env.connectionState());
        assertTrue(env.session.getPairing().getValue() instanceof SessionSummary);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("pulse"));
    }
}
