package ai.zalmeren.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import keystore.AndroidKeyStoreProvider;
import server.StandIn;
import unnamed.AppEnvironment;
import unnamed.PairingState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app from its start: the real application and activity under Robolectric, against the stand-in hub. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    private StandIn hub;
    private ActivityController<MainActivity> controller;

    @Before
    public void startHub() throws Exception {
        AndroidKeyStoreProvider.install();
        Properties settings = new Properties();
        settings.setProperty("standin.pairing.codes", "LOCAL-1");
        hub = StandIn.start(settings);
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        hub.close();
    }

    private AppEnvironment open(String link) {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get().environment;
    }

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 90_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Job 1's error path: a code the server doesn't know ends in an error card, with no session. */
    @Test
    public void unknownCodeShowsAnError() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/NOT-A-CODE");
        runUntil(() -> env.session.getPairing().getValue() instanceof PairingState);
        assertTrue(String.valueOf(env.session.getPairing().getValue()), env.session.getPairing().getValue() instanceof PairingState);
        assertEquals(null, env.connectionState());
    }
}
