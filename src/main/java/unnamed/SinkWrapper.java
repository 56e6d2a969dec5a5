/*
 * Implements two byte sinks behind one class, chosen by kind. Kind 0 wraps another SinkWrapper and
 * brackets each write, flush and close in an AsyncTimeout enter and exit. Every other kind writes
 * straight to an OutputStream and checks a Timeout between chunks. In kind 0, target is the
 * AsyncTimeout and inner is the delegate; otherwise target is the OutputStream and inner is the
 * Timeout. When exit reports that the timeout fired, the call fails with the timeout's exception,
 * wrapping the IOException if one was thrown, and checked exceptions leave undeclared through
 * rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements ByteSink {
    public final int kind;
    public final Object target;
    public final Object inner;

    public SinkWrapper(int kind, Object target, Object inner) {
        this.kind = kind;
        this.target = target;
        this.inner = inner;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                default: {
                    ((OutputStream) this.target).close();
                    return;
                }
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    SinkWrapper delegate = (SinkWrapper) this.inner;
                    // Every path after enter calls exit: the inner catch handles IOException, the
                    // outer catch handles any other Throwable, and the normal path checks exit
                    // below.
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            delegate.close();
                        }
                        catch (IOException iOException) {
                            // If the timeout fired, the IOException becomes the cause of the
                            // timeout exception; otherwise it is rethrown as is.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    // A delegate call that returns normally after the timeout fired still fails,
                    // with a timeout exception that has no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; the throw only ends the branch for flow analysis.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                default: {
                    ((OutputStream) this.target).flush();
                    return;
                }
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    SinkWrapper delegate = (SinkWrapper) this.inner;
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            delegate.flush();
                        }
                        catch (IOException iOException) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            default: {
                // The stream kind reports the Timeout it polls between chunks, and kind 0 reports
                // its AsyncTimeout.
                return (Timeout) this.inner;
            }
            case 0:
        }
        return (AsyncTimeout) this.target;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return "sink(" + (OutputStream) this.target + ")";
            }
            case 0:
        }
        return "AsyncTimeout.sink(" + (SinkWrapper) this.inner + ")";
    }

    @Override
    public final void write(Buffer2 buffer, long byteCount) {
        try {
            switch (this.kind) {
                default: {
                    AnimationSpecs.checkBounds(buffer.size, 0L, byteCount);
                    // The deadline is checked only before each chunk, so an OutputStream write
                    // already in progress is not cut short by it.
                    while (byteCount > 0L) {
                        ((Timeout) this.inner).throwIfReached();
                        Segment segment = buffer.head;
                        // Each pass writes at most the head segment's readable bytes. With
                        // byteCount 100 and 30 readable bytes in the head, 30 go out, the drained
                        // head is recycled, and 70 remain.
                        int n = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) this.target).write(segment.data, segment.pos, n);
                        segment.pos += n;
                        byteCount -= (long) n;
                        buffer.size -= (long) n;
                        // A partly consumed head stays at the front of the buffer; only a drained
                        // one is unlinked and returned to the pool.
                        if (segment.pos != segment.limit) continue;
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
                }
                case 0:
            }
            AnimationSpecs.checkBounds(buffer.size, 0L, byteCount);
            while (byteCount > 0L) {
                Segment segment = buffer.head;
                // The sum grows one whole segment at a time until it covers byteCount, where it is
                // cut to byteCount, or until it reaches 65536. With 30000-byte segments and
                // byteCount 100000 it stops at 90000, and the outer loop then writes the last
                // 10000.
                long accumulator = 0L;
                while (true) {
                    // gathers whole segments, up to 64 KiB, for one timed write
                    if (accumulator < 65536L) {
                        accumulator += (long) (segment.limit - segment.pos);
                        if (accumulator < byteCount) {
                            segment = segment.next;
                            continue;
                        }
                        accumulator = byteCount;
                    }
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    SinkWrapper delegate = (SinkWrapper) this.inner;
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            // The delegate consumes the bytes from the buffer's head, so the next
                            // pass starts its sum from the new head.
                            delegate.write(buffer, accumulator);
                        }
                        catch (IOException iOException) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(iOException) : iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    byteCount -= accumulator;
                    // break leaves only the inner loop; the outer loop repeats while byteCount is
                    // above zero.
                    break;
                }
            }
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged whatever its
        // type, and callers need no throws clause.
        throw (T) thrown;
    }
}
