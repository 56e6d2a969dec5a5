package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.SessionSummary;
import unnamed.SyncStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SyncSettingsTest extends ScreenTest {
    /** Job 9: the offline copy starts with the session; turning "Keep a copy on this phone" off on the sync screen stores the choice, stops the offline copy and says so under the switch. */
    @Test
    public void turningTheCopyOffStopsSync() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        runUntil(() -> env.sync.getEngine() != null || env.sync.stopReason.getValue() != null);
        assertNotNull("the offline copy runs for the session: " + env.sync.stopReason.getValue(), env.sync.getEngine());
        press("Settings");
        runUntil(() -> screenTexts().contains("Sync"));
        press("Sync");
        runUntil(() -> screenTexts().contains("Keep a copy on this phone"));
        toggle("Keep a copy on this phone");
        runUntil(() -> env.sync.stopReason.getValue() == SyncStatus.DISABLED && screenTexts().contains("Sync is off on this phone.") && screenTexts().contains("Sync is off."));
        assertEquals(SyncStatus.DISABLED, env.sync.stopReason.getValue());
        assertFalse(env.settings.syncEnabled.getValue());
        assertFalse(env.app.getSharedPreferences("zalmeren.settings", 0).getBoolean("sync-enabled", true));
        assertNull(env.sync.getEngine());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Sync is off on this phone."));
        // The switch's own notice (DispatchFunction2's default) says what it did.
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Sync is off."));
    }
}
