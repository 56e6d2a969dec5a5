/*
 * Splash-screen support for MainActivity. install() switches the activity to the theme resource
 * that a theme attribute points to. Below API 33 it also watches the decor view's children through
 * hierarchyListener.
 */
package unnamed;

import ai.zalmeren.app.MainActivity;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashScreenController extends SplashImplBase {
    public final SplashScreenListener hierarchyListener;

    public SplashScreenController(MainActivity mainActivity) {
        super(9, mainActivity);
        this.hierarchyListener = new SplashScreenListener(this, mainActivity);
    }

    public static void applySplashInsets(SplashScreenView view) {
        view.getClass();
        WindowInsets insets = ApiCompat.newWindowInsetsBuilder().build();
        insets.getClass();
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (insets == view.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
        }
    }

    @Override 
    public final void install() {
        MainActivity mainActivity = (MainActivity) this.host;
        Resources.Theme theme = mainActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // resolveAttribute with true follows references. The theme changes only when the attribute
        // resolves to a non-zero resource id.
        if (theme.resolveAttribute(2130771999, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                mainActivity.setTheme(i);
            }
        }
        // From API 33 on the decor view gets no hierarchy listener. Older versions need the decor
        // view to be a ViewGroup for the cast below.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
}
