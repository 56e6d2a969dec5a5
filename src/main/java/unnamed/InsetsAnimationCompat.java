/*
 * Version switch for window-inset animations. On API 30 and later it wraps the platform
 * WindowInsetsAnimation and callback classes. Below that it falls back to a legacy implementation
 * that works through apply-insets listeners and view tags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationCompat {
    public AnimationProgress impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationWrapper(InsetsAnimationApi30.createAnimation(typeMask, interpolator, duration));
        } else {
            this.impl = new LegacyInsetsAnimation(typeMask, interpolator, duration);
        }
    }

    /**
     * On API 30 and later, a null callback clears the platform callback. Below 30, null is stored
     * in the view tag, and if neither other tag is set the apply-insets listener is removed.
     */
    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsAnimationCallback2 platformCallback = null;
        WindowInsetsAnimationListener windowInsetsAnimationListener = null;
        if (sdkInt >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback2(callback) : platformCallback);
            return;
        }
        PathInterpolator pathInterpolator = LegacyInsetsAnimation.PATH_INTERPOLATOR;
        if (callback != null) {
            windowInsetsAnimationListener = new WindowInsetsAnimationListener(view, callback);
        }
        view.setTag(2131034211, windowInsetsAnimationListener);
        // Only take over inset dispatch when no other listener is registered on the view.
        if (view.getTag(2131034201) == null && view.getTag(2131034202) == null) {
            view.setOnApplyWindowInsetsListener(windowInsetsAnimationListener);
        }
    }
}
