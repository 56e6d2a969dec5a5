/*
 * Choreographer frame callback that posts a ProfileInstallTask for the app context to an
 * asynchronous main-looper Handler, after a delay.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback
{
    public final Context appContext;

    public ProfileInstallScheduler(ProfileInstallerInitializer pitOwner, Context appContext)
    {
        this.appContext = appContext;
    }

    @Override
    public final void doFrame(long frameTimeNanos)
    {
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is always 1000, so the jitter is 0 to 999 ms and the total delay is
        // 5000 to 5999 ms.
        int jitterMillis = (new Random()).nextInt(Math.max(1000, 1));
        handler.postDelayed(new ProfileInstallTask(this.appContext, 0), (long) jitterMillis + 5000L);
    }
}
