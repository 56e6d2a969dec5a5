package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class EnrollFromLinkTest extends ScreenTest {
    /** Job 1: the enrollment link pairs the device with the server it names and opens a session: the sections replace the pairing screen. */
    @Test
    public void enrollmentLinkPairsAndConnects() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("pulse"));
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof SessionSummary);
        assertNotNull(env.connectionState());
        assertEquals("home", ((SessionSummary) env.session.getPairing().getValue()).getSprawlSlug());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("pulse") && !screenTexts().contains("Pairing code"));
    }
}
