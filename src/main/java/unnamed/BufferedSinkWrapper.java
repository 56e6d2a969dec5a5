/*
 * Buffers writes in memory before handing them to a RawSink. Each write appends to the Buffer2 and
 * then calls emitCompleteSegments, which passes the sink only the byte count
 * completeSegmentByteCount reports and keeps the rest buffered. flush pushes everything and then
 * flushes the sink. close pushes what remains, closes the sink and marks the wrapper closed.
 * Writes and flush check closed first and raise an illegal-state error once it is set; close acts
 * only on its first call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkWrapper implements BufferedOutput {
    /**
     * Set only by close, and checked first by every write and flush.
     */
    public boolean closed;
    public final RawSink sink;
    public final Buffer2 buffer;

    public BufferedSinkWrapper(RawSink sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public final void close() {
        // Both steps always run: a failed final write still lets the sink be closed. The first
        // failure is kept and rethrown only after closed is set.
        try {
            if (!this.closed) {
                Throwable failure = null;
                try {
                    Buffer2 buffer2 = this.buffer;
                    long j = buffer2.size;
                    if (j > 0) {
                        this.sink.write(buffer2, j);
                    }
                } catch (Throwable th) {
                    failure = th;
                }
                try {
                    this.sink.close();
                } catch (Throwable th) {
                    if (failure == null) {
                        failure = th;
                    }
                }
                // Marked closed before rethrowing, so a failed close is not retried by a second
                // close call.
                this.closed = true;
                if (failure != null) {
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the bytes counted as complete segments are written. A small write that completes no
     * segment stays buffered until flush or close.
     */
    public final BufferedOutput emitCompleteSegments() {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        Buffer2 buffer = this.buffer;
        long j = buffer.completeSegmentByteCount();
        if (j > 0) {
            this.sink.write(buffer, j);
        }
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return;
        }
        Buffer2 buffer = this.buffer;
        long j = buffer.size;
        RawSink rawSink = this.sink;
        if (j > 0) {
            rawSink.write(buffer, j);
        }
        // Every buffered byte, including a partial segment, reaches the sink before the sink's own
        // flush.
        rawSink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    /**
     * The chained writes return this so calls can be strung together; each emits complete segments
     * right after appending.
     */
    public final BufferedOutput writeByteString(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    public final BufferedOutput writeLong(long j) {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final SinkTimeout timeout() {
        // The wrapper has no timeout of its own and returns the sink's.
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final void write(Buffer2 buffer2, long j) {
        buffer2.getClass();
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
        } else {
            // Moves j bytes from the given buffer into this one, then emits whatever now fills
            // complete segments.
            this.buffer.write(buffer2, j);
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedOutput writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedOutput write(byte[] bytes) {
        bytes.getClass();
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.write(bytes, 0, bytes.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedOutput writeInt(int i) {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedOutput writeShort(int i) {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedOutput writeByte(int i) {
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (this.closed) {
            ExceptionHelper.throwIllegalState("closed");
            return 0;
        }
        // The count returned is what the buffer reports as taken from byteBuffer; the emit that
        // follows does not change it.
        int write = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return write;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown unchanged and
        // nothing is ever returned. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
