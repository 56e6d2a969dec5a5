/*
 * Spatializer listener that runs one callback on both availability and enabled changes, ignoring
 * the spatializer and flag it is given.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerListener(Runnable callback) {
        this.callback = callback;
    }

    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.callback.run();
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }
}
