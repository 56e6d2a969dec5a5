/*
 * Cancels one HTTP/2 stream. It discards byteCount bytes from the source buffer, writes an
 * RST_STREAM frame with code CANCEL, and then removes the stream from the connection's stream
 * table. Any IOException along the way is swallowed, and Unit is still returned.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamCancelTask implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final Buffer2 source;
    public final int byteCount;

    public StreamCancelTask(Http2Connection connection, int streamId, Buffer2 source, int byteCount, boolean outFinished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        Buffer2 source = this.source;
        int byteCount = this.byteCount;
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            connection.sink.getClass();
            source.skip((long) byteCount);
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // The stream table is changed while holding the connection's monitor. If rstStream
            // throws first, the stream stays in the table.
            synchronized (connection) {
                connection.streams.remove(streamId);
            }
            return Unit.INSTANCE;
        } catch (IOException unused) {
            return Unit.INSTANCE;
        }
    }
}
