/*
 * Window insets listener that wraps each dispatch in CompatInsets, hands it to the InsetsListener
 * and returns the unwrapped result. Below API 30 it also records insets through LegacyInsetsHelper
 * and asks for a new insets pass after each changed dispatch, with lastInsets holding the last
 * value that took that path.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public CompatInsets lastInsets;

    public WindowInsetsApplier(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        CompatInsets compatInsets = CompatInsets.wrap(insets, v);
        int sdk = Build.VERSION.SDK_INT;

        if (sdk < 30) {
            // record gets the view given to the constructor, while the listener gets v, the view
            // the dispatch came from.
            LegacyInsetsHelper.record(insets, view);
            // Equal insets skip both the lastInsets update and requestApplyInsets, so a repeated
            // dispatch with unchanged insets does not request yet another pass.
            if (compatInsets.equals(lastInsets))
                return this.listener.onApply(v, compatInsets).unwrap();
        }
        lastInsets = compatInsets;
        CompatInsets insetsCompat = this.listener.onApply(v, compatInsets);

        if (sdk >= 30)
            return insetsCompat.unwrap();
        else {
            final int importanceAuto = ViewSupport.importanceAuto;
            v.requestApplyInsets();
            return insetsCompat.unwrap();
        }
    }
}
