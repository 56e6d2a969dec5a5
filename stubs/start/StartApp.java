package start;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ai.zalmeren.app.MainActivity;
import keystore.AndroidKeyStoreProvider;
import server.StandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's launcher (not a test: surefire runs it only when asked by name). It starts the
 * stand-in hub of stubs/server on loopback, then the real ZalmerenApplication and MainActivity under
 * Robolectric, optionally with a deep link, lets the main looper run for a while, and writes a PNG
 * of the screen.
 *
 * Settings (system properties): start.link, the deep link to open (e.g.
 * {@code http://127.0.0.1:8787/enroll/LOCAL-1}; unset: the plain launcher intent); start.seconds,
 * how long to let the app run (default 8); start.png, where the screen goes (default
 * target/start-screen.png); and the stand-in's own settings (standin.http.port,
 * standin.pairing.codes, ...).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        try (StandIn hub = StandIn.start()) {
            System.out.println("stand-in hub: " + hub.baseUrl() + ", gRPC on 127.0.0.1:" + hub.grpcPort());
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String link = System.getProperty("start.link", "");
            if (!link.isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            long until = System.currentTimeMillis() + 1000L * Long.parseLong(System.getProperty("start.seconds", "8"));
            while (System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            View screen = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("start.png", "target/start-screen.png"));
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png.getAbsolutePath());
            controller.pause().stop().destroy();
        }
    }
}
