package ai.zalmeren.app;

import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.DeviceNames;
import unnamed.PairingIdle;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PairByHandTest extends ScreenTest {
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
}
