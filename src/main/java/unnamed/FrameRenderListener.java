/*
 * MediaCodec frame-rendered callback that forwards each presentation time to a
 * FrameRenderedHandler. Below API 30 it posts the time to the front of the handler's queue as
 * message 0, split into two 32-bit halves. From API 30 it calls handleFrameRendered directly. Both
 * kind branches behave the same way.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final FrameRenderedHandler target;

    public FrameRenderListener(CodecAdapter provider, FrameRenderedHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        int kind = this.kind;
        FrameRenderedHandler target = this.target;
        switch (kind) {
            case 0:
                Handler handler = target.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    // A 64-bit microsecond time does not fit in one int argument, so the high word
                    // goes in arg1 and the low word in arg2. For example, 2^32 + 5 becomes arg1 =
                    // 1 and arg2 = 5.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.handleFrameRendered(presentationTimeUs);
                }
                return;
            default:
                handler = target.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    target.handleFrameRendered(presentationTimeUs);
                }
        }
    }
}
