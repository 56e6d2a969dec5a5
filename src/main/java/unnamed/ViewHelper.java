/*
 * Singleton whose apply passes a view to ViewSupport.update.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void apply(View view) {
        ViewSupport.update(view);
    }
}
