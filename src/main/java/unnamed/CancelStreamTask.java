/*
 * Cancels or forgets one stream on an Http2Connection, as a no-argument callback that returns
 * Unit. The kind field picks the work. Kinds 0 and 2 (2 reaches the default branch) write a reset
 * frame with ErrorCode.CANCEL and then drop the stream id from currentPushRequests. Kind 1 only
 * drops the id. Every removal runs while holding the connection's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelStreamTask implements Function0 {
    /**
     * Fixed at construction; any value other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public final Http2Connection connection;
    public final int streamId;

    /**
     * Always builds a kind 2 task; only the connection and stream id are kept.
     */
    public CancelStreamTask(Http2Connection arg1, int arg2, List arg3, boolean arg4) {
        this.kind = 2;
        this.connection = arg1;
        this.streamId = arg2;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.pushObserver.getClass();
                try {
                    if(false) {
                        throw (IOException) null;
                    }
                    // The id is removed only after the reset frame is written; if rstStream throws
                    // IOException, the catch below skips the removal and the task still returns
                    // Unit.
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized(connection) {
                        connection.currentPushRequests.remove(streamId);
                    }
                }
                catch(IOException e) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.pushObserver.getClass();
                synchronized(connection) {
                    connection.currentPushRequests.remove(streamId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = this.connection;
                int streamId = this.streamId;
                connection.pushObserver.getClass();
                try {
                    if(false) {
                        throw (IOException) null;
                    }
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized(connection) {
                        connection.currentPushRequests.remove(streamId);
                    }
                }
                catch(IOException e) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind straight from arg4, so arg4 = 1 gives the remove-only branch.
     */
    public CancelStreamTask(Http2Connection arg1, int arg2, Object arg3, int arg4) {
        this.kind = arg4;
        this.connection = arg1;
        this.streamId = arg2;
    }
}
