/*
 * Discards everything written to it: write skips the given byte count from the source buffer,
 * close and flush do nothing, and timeout returns the shared NONE timeout.
 */
package unnamed;

public final class BlackholeSink implements Sink {
    @Override // unnamed.Sink
    public final void close() {
    }

    @Override // unnamed.Sink
    public final void flush() {
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.Sink
    public final void write(Buffer2 source, long byteCount) {
        // On a null source, getClass() throws NullPointerException before any bytes are skipped.
        source.getClass();
        source.skip(byteCount);
    }
}
