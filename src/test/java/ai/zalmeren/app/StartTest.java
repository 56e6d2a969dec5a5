package ai.zalmeren.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import keystore.AndroidKeyStoreProvider;
import server.StandIn;
import unnamed.AppEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app from its start: the real application and activity under Robolectric, against the stand-in hub.
 * Each job's test is its own class (surefire forks a JVM per class): a second activity started in one
 * JVM after Robolectric reset the first was seen never to compose, so each test starts a fresh JVM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class StartTest {
    protected StandIn hub;
    private ActivityController<MainActivity> controller;

    @Before
    public void installDefaultHandler() {
        // Android's runtime always has a default handler behind the app's crash handler; the JVM has none, and the
        // app's handler would then end the JVM: print a background failure instead (it shows in the test's output)
        Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> {
            System.err.println("uncaught in " + thread.getName());
            failure.printStackTrace();
        });
    }

    @Before
    public void startHub() throws Exception {
        AndroidKeyStoreProvider.install();
        Properties settings = new Properties();
        settings.setProperty("standin.pairing.codes", "LOCAL-1");
        hub = StandIn.start(settings);
    }

    /** The activity open(link) started. */
    protected MainActivity activity() { return controller.get(); }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        hub.close();
    }

    /** Recreates the activity, as a rotation does: the new one gets the same intent and the old one's saved state. */
    protected void recreate() { controller.recreate(); }

    protected AppEnvironment open(String link) {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get().environment;
    }

    /**
     * Runs the main looper until [done] holds, for 90 seconds at most. It runs what is due a bounded number
     * of tasks at a time, not idle(): a popup on screen (a bottom sheet's drag handle shows one) asks for a frame
     * after every frame, and Robolectric runs each frame at once, so idle() would never return.
     */
    /** Runs the main looper for [millis], so that what the app would do next has run before a check that it did not. */
    protected static void settle(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + millis;
        runUntil(() -> System.currentTimeMillis() > until);
    }

    protected static void runUntil(BooleanSupplier done) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long until = System.currentTimeMillis() + 90_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < until) {
            for (int task = 0; task < 200 && !looper.isIdle(); task++) {
                looper.runOneTask();
            }
            Thread.sleep(20);
        }
    }
}
