/*
 * Reads bytes that the connection has buffered into sourceBuffer, blocking until data arrives, the
 * stream ends, an error is set or the source is closed. Buffers and flags are touched only while
 * synchronized on the DataStream, which is also the monitor that read waits on and close notifies.
 * Bytes handed out are counted in the stream's read window, and a window update is scheduled once
 * enough are unacknowledged. Close instead hands unread bytes back to the owner's flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class ChannelSource implements Source3 {
    public final DataStream connection;
    public final long streamId;
    public final Buffer2 sinkBuffer = new Buffer2();
    public final Buffer2 sourceBuffer = new Buffer2();
    public boolean closed = false;
    public boolean finished;

    public ChannelSource(DataStream connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
    }

    @Override
    public final void close() {
        DataStream stream = this.connection;
        long discarded;
        // Closing under the stream lock wakes any reader blocked in wait, so it sees closed and
        // throws. The flow-control update and the cancel check run after the lock is released.
        synchronized (stream) {
            this.closed = true;
            Buffer2 buffer = this.sourceBuffer;
            discarded = buffer.size;
            buffer.clear();
            stream.notifyAll();
        }
        // Bytes dropped unread are still passed to the owner's flow control, so they count as
        // consumed for the connection.
        if (discarded > 0) {
            DataStream current = this.connection;
            TimeZone utc = HttpUtils.UTC;
            current.owner.updateFlowControl(discarded);
        }
        this.connection.cancelIfNecessary();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            // A negative count is rejected by the throwing helper; the return after it is only
            // reached if that helper returns.
            if (byteCount < 0) {
                ExceptionHelper.throwIllegalArgument(HashUtils.prefixed(byteCount, "byteCount < 0: "));
                return 0L;
            }
            int retry;
            IOException errorException;
            long read;
            // Loops because a wait can end without data having arrived. Only the wait path leaves
            // retry at 1; every other path sets it to 0.
            do {
                DataStream stream = this.connection;
                synchronized (stream) {
                    stream.owner.getClass();
                    StreamSink streamSink = stream.sink;
                    retry = 1;
                    // When the stream's sink is closed or finished, the read timeout is armed for
                    // this pass and disarmed in the finally block, even when an exception is
                    // thrown.
                    boolean doReadTimeout = streamSink.closed || streamSink.finished;
                    if (doReadTimeout) {
                        stream.readTimeout.startTimer();
                    }
                    try {
                        // An error only counts if this source has not already been marked
                        // finished. A stored exception is preferred over one built from the error
                        // code.
                        if (stream.errorCode() != null && !this.finished) {
                            errorException = stream.errorException;
                            if (errorException == null) {
                                errorException = new StreamResetIOException(Objects.requireNonNull(stream.errorCode()));
                            }
                        } else {
                            errorException = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer2 buffer = this.sourceBuffer;
                        long available = buffer.size;
                        if (available > 0) {
                            // Example: with 100 bytes buffered and byteCount 4096, 100 bytes are
                            // read. Buffered data is returned even while an error is pending, and
                            // the error surfaces on a later call once the buffer is empty.
                            read = buffer.read(sink, Math.min(byteCount, available));
                            WindowCounters.update(stream.readWindow, read, 0L, 2);
                            long unacknowledged = stream.readWindow.unacknowledged();
                            // Acknowledge received bytes once half of the window is used up.
                            if (errorException == null && unacknowledged >= stream.owner.settings.initialWindowSize() / 2) {
                                // Example: with an initial window of 65535 the threshold is 32767
                                // unacknowledged bytes. After scheduling, those bytes are recorded
                                // as acknowledged, so the count starts again from zero.
                                stream.owner.scheduleWindowUpdate(stream.id, unacknowledged);
                                WindowCounters.update(stream.readWindow, 0L, unacknowledged, 1);
                            }
                            retry = 0;
                        } else {
                            // With nothing buffered, not finished and no error, the thread parks
                            // on the stream monitor. Interruption restores the thread's flag and
                            // surfaces as InterruptedIOException.
                            if (!this.finished && errorException == null) {
                                try {
                                    stream.wait();
                                } catch (InterruptedException interrupted) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            } else {
                                retry = 0;
                            }
                            // An empty buffer that is finished or errored ends the loop with -1,
                            // which becomes end of stream or the pending error below.
                            read = -1L;
                        }
                    } finally {
                        if (doReadTimeout) {
                            stream.readTimeout.stopTimer();
                        }
                    }
                }
                this.connection.owner.flowListener.getClass();
            } while (retry != 0);
            if (read != -1L) {
                return read;
            }
            if (errorException != null) {
                throw errorException;
            }
            return -1L;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, so an IOException can escape a
            // read that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final de7 timeout() {
        // Returns the same readTimeout object that read arms and disarms.
        return this.connection.readTimeout;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
