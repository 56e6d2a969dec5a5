package unnamed;

import android.view.ViewConfiguration;

/** Holds the platform scroll friction. */
public abstract class ScrollConfig {

    public static final float scrollFriction;

    static {
        // Read once when the class loads; later platform changes are not seen.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

}
