/*
 * Runs codec work posted to a looper on behalf of an AsyncBufferEnqueuer: code 1 queues a plain
 * input buffer, 2 a secure one, 3 opens the enqueuer's condition and 4 applies a parameter Bundle.
 * Codec RuntimeExceptions and unknown codes are stored in pendingException rather than thrown.
 * Sample objects from codes 1 and 2 go back to the shared messageParamsPool afterwards.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CryptoMessageHandler extends Handler {
    public final AsyncBufferEnqueuer enqueuer;

    public CryptoMessageHandler(AsyncBufferEnqueuer enqueuer, Looper looper) {
        super(looper);
        this.enqueuer = enqueuer;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        AsyncBufferEnqueuer enqueuer = this.enqueuer;
        Throwable th;
        int what = msg.what;

        // Set only for codes 1 and 2, so only sample messages are recycled at the end.
        CryptoSampleInfo cryptoSampleInfo = null;
        if (what != 4) {
            if (what == 1) {
                CryptoSampleInfo sample = (CryptoSampleInfo) msg.obj;
                cryptoSampleInfo = sample;
                // sampleOffset is passed as the codec buffer index, and the offset within that
                // buffer is always 0.
                int index = sample.sampleOffset;
                int size = sample.sampleSize;
                long presentationTimeUs = sample.presentationTimeUs;
                int flags = sample.sampleFlags;
                try {
                    enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                } catch (RuntimeException e) {
                    th = e;
                    AtomicReference pendingException = enqueuer.pendingException;
                    // Stores the error only when none is stored yet: once any exception is present
                    // the CAS fails, get() is non-null and the loop ends, so the first failure
                    // wins.
                    while (!pendingException.compareAndSet(null, th) && pendingException.get() == null) {
                    }
                }
            } else if (what == 2) {
                CryptoSampleInfo sample = (CryptoSampleInfo) msg.obj;
                cryptoSampleInfo = sample;
                int index = sample.sampleOffset;
                MediaCodec.CryptoInfo cryptoInfo = sample.cryptoInfo;
                long presentationTimeUs = sample.presentationTimeUs;
                int flags = sample.sampleFlags;
                try {
                    // From API 31 the call goes straight to the codec; earlier releases run it
                    // under the static codecLock, which serialises it across all enqueuers.
                    if (Build.VERSION.SDK_INT >= 31) {
                        enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    } else {
                        synchronized (AsyncBufferEnqueuer.codecLock) {
                            enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                        }
                    }
                } catch (RuntimeException e2) {
                    th = e2;
                    AtomicReference pendingException = enqueuer.pendingException;
                    while (!pendingException.compareAndSet(null, th) && pendingException.get() == null) {
                    }
                }
            } else if (what != 3) {
                th = new IllegalStateException(String.valueOf(what));
                AtomicReference pendingException = enqueuer.pendingException;
                while (!pendingException.compareAndSet(null, th) && pendingException.get() == null) {
                }
            } else {
                // Code 3 has no payload. The looper handles messages in posting order, so opening
                // the condition signals that work posted before it is done.
                enqueuer.condition.open();
            }
        } else {
            Bundle bundle = (Bundle) msg.obj;
            try {
                enqueuer.codec.setParameters(bundle);
            } catch (RuntimeException e3) {
                th = e3;
                AtomicReference pendingException = enqueuer.pendingException;
                while (!pendingException.compareAndSet(null, th) && pendingException.get() == null) {
                }
            }
        }
        if (cryptoSampleInfo != null) {
            ArrayDeque arrayDeque = AsyncBufferEnqueuer.messageParamsPool;
            // The pool is shared, so the add is synchronised on it.
            synchronized (arrayDeque) {
                arrayDeque.add(cryptoSampleInfo);
            }
        }
    }
}
