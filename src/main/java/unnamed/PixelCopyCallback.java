/*
 * Bridges PixelCopy's completion callback to a coroutine by resuming the captured continuation
 * with the bitmap when the result code is 0, and with null for any other code.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final Bitmap bitmap;

    public PixelCopyCallback(kotlinx.coroutines.CancellableContinuation continuation, Bitmap bitmap) {
        this.continuation = continuation;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int command) {
        this.continuation.resumeWith(command == 0 ? this.bitmap : null);
    }
}
