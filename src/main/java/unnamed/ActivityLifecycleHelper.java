/*
 * Connects an Activity to lifecycle handling. install registers q36.a callbacks on API 29 and
 * above and attaches a single q36 fragment by tag, while dispatchEvent passes an event to the
 * activity's da4.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    /**
     * Does nothing unless the activity is an aa4 whose g() returns a da4, so any other activity
     * ignores the event.
     */
    public static void dispatchEvent(Activity activity, p94 event) {
        if (activity instanceof aa4) {
            da4 lifecycle = ((aa4) activity).g();
            if (lifecycle instanceof da4) {
                lifecycle.d(event);
            }
        }
    }

    public static void install(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new q36.a());
        }

        // Adds the reporting fragment only once per activity.
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new q36(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the queued add at once, so a later install on the same activity finds the tag
            // and adds nothing more.
            manager.executePendingTransactions();
        }
    }
}
