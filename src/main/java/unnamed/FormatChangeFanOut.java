/*
 * Passes each rendered-frame callback on to two listeners with the same four arguments. The
 * primary listener is called first, then the secondary.
 */
package unnamed;

import android.media.MediaFormat;

public final class FormatChangeFanOut implements FrameRenderListener2 {
    public final FrameRenderObserver secondary;
    public final FrameRenderListener2 primary;

    public FormatChangeFanOut(final FrameRenderObserver secondary, final FrameRenderListener2 primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onFrameRendered(final long presentationTimeUs, final long n, final TrackFormat format, final MediaFormat mediaFormat) {
        // Because the primary runs first, an exception thrown here stops the secondary from seeing
        // the frame.
        this.primary.onFrameRendered(presentationTimeUs, n, format, mediaFormat);
        this.secondary.onFrameRendered(presentationTimeUs, n, format, mediaFormat);
    }
}
