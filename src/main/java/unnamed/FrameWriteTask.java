/*
 * Sends an HTTP/2 RST_STREAM frame for one stream with the given error code when invoked, always
 * finishing with Unit.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrameWriteTask implements Function0 {
    public final ErrorCode errorCode;
    public final Http2Connection connection;
    public final int streamId;

    public FrameWriteTask(Http2Connection connection, int i, ErrorCode errorCode) {
        this.connection = connection;
        this.streamId = i;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int i = this.streamId;
        ErrorCode errorCode = this.errorCode;
        try {
            connection.writer.rstStream(i, errorCode);
            return Unit.INSTANCE;
        } catch (IOException e) {
            // The IOException is not rethrown; it becomes the cause when the whole connection is
            // closed with PROTOCOL_ERROR as both error codes.
            ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode2, errorCode2, e);
            return Unit.INSTANCE;
        }
    }
}
