package ai.zalmeren.app;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Before;
import org.junit.Test;

import keystore.AndroidKeyStoreProvider;
import unnamed.AppEnvironment;
import unnamed.SessionSummary;
import unnamed.SyncStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SyncSettingsTest extends ScreenTest {
    /** Two activities in one JVM: each test composes after Compose's statics are set back, on a device with no keys. */
    @Before
    public void freshStart() {
        FreshCompose.reset();
        AndroidKeyStoreProvider.forgetAll();
    }

    /** Job 9: the offline copy starts with the session; turning "Keep a copy on this phone" off on the sync screen stores the choice, stops the offline copy and says so under the switch; the page follows the setting, so the switch turns it back on. */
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
        // The page follows the setting it changed: its status reads off (the text drawn when the setting is off).
        String off = "Sync is off. Every screen loads from the server as it did before; what was already saved stays on this phone until you turn sync back on.";
        runUntil(() -> env.sync.stopReason.getValue() == SyncStatus.DISABLED && screenTexts().contains(off) && screenTexts().contains("Sync is off."));
        assertEquals(SyncStatus.DISABLED, env.sync.stopReason.getValue());
        assertFalse(env.settings.syncEnabled.getValue());
        assertFalse(env.app.getSharedPreferences("zalmeren.settings", 0).getBoolean("sync-enabled", true));
        assertNull(env.sync.getEngine());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(off) && screenTexts().contains("Off"));
        // The switch's own notice (DispatchFunction2's default) says what it did.
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Sync is off."));
        // Its switch shows off too, so pressing it again turns the copy back on.
        toggle("Keep a copy on this phone");
        runUntil(() -> env.sync.getEngine() != null && screenTexts().contains("Sync is on."));
        assertTrue(env.settings.syncEnabled.getValue());
        assertNotNull(env.sync.getEngine());
    }

    /** Job 9's page: the first "Start over" lies in the scrolling column with a height, so it can be seen and pressed. */
    @Test
    public void startOverIsShown() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        press("Settings");
        runUntil(() -> screenTexts().contains("Sync"));
        press("Sync");
        runUntil(() -> screenTexts().contains("Start over"));
        // Its button's own height, not the part in view: the page scrolls, and the button may lie below the fold.
        SemanticsNode button = nodes().stream().filter(n -> texts(n).contains("Start over")).findFirst().get();
        while (!button.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) button = button.getParent();
        assertTrue("Start over is " + button.getLayoutInfo().getHeight() + " px high", button.getLayoutInfo().getHeight() > 0);
    }
}
