package ai.zalmeren.app;

import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Before;
import org.junit.Test;

import keystore.AndroidKeyStoreProvider;
import unnamed.AppEnvironment;
import unnamed.DeviceNames;
import unnamed.PairingIdle;
import unnamed.PairingState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PairByHandTest extends ScreenTest {
    /** Two activities in one JVM: each test composes after Compose's statics are set back, on a device with no keys. */
    @Before
    public void freshStart() {
        FreshCompose.reset();
        AndroidKeyStoreProvider.forgetAll();
    }

    /** Job 2: server, code and device name typed on the pairing screen and "Pair this device" pressed pair the device. */
    @Test
    public void typedCodePairsUnderTheTypedName() throws Exception {
        AppEnvironment env = open(null);
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE && screenTexts().contains("Pairing code"));
        // The fields show their placeholders: the server's, the code's, and the device's default name.
        type("https://…", hub.baseUrl());
        type("paste or scan", "LOCAL-1");
        type(DeviceNames.defaultDeviceName(), "Kitchen tablet");
        // The button is enabled once the screen has recomposed with a server and a code.
        runUntil(() -> nodes().stream().noneMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())));
        press("Pair this device");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("pulse"));
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof SessionSummary);
        assertEquals("Kitchen tablet", hub.store.device(env.connectionState().endpoint).displayName);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("pulse"));
    }

    /** Job 2's error path: a server address with a space in it ends in the screen's address error, not a crash. */
    @Test
    public void addressWithASpaceShowsAnError() throws Exception {
        AppEnvironment env = open(null);
        runUntil(() -> env.session.getPairing().getValue() == PairingIdle.INSTANCE && screenTexts().contains("Pairing code"));
        type("https://…", "my server");
        type("paste or scan", "LOCAL-1");
        runUntil(() -> nodes().stream().noneMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())));
        press("Pair this device");
        runUntil(() -> screenTexts().contains("That address does not look like a server"));
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof PairingState);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("That address does not look like a server"));
        assertEquals(null, env.connectionState());
    }
}
