/*
 * Timeout for an HTTP/2 stream. When it fires, the stream is given ErrorCode.CANCEL and, unless an
 * earlier ping is still unanswered, a new ping task is scheduled on the connection. checkTimeout
 * turns an expired timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class Http2PingTimeout extends TimeoutBase {
    public final Http2Stream connection;

    public Http2PingTimeout(Http2Stream stream) {
        this.connection = stream;
    }

    @Override // unnamed.TimeoutBase
    public final void timedOut() {
        this.connection.e(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.connection.b;
        long pongTimeoutNanos = 1000000000L;
        // Counters are read and updated under the connection's monitor, so two timeouts firing at
        // once cannot both schedule a ping, and the task is queued only after the lock is
        // released. Example: received 3 and sent 3 stores sent as 4 with a deadline one second
        // ahead; received 3 and sent 4 returns without a ping.
        synchronized (http2Connection) {
            long received = http2Connection.x;
            long sent = http2Connection.q;
            // a ping is still awaiting its answer
            if (received < sent) {
                return;
            }
            http2Connection.q = sent + 1;
            http2Connection.y = System.nanoTime() + pongTimeoutNanos;
        }
        TaskSchedule.execute(http2Connection.k, CommonUtils.appendTwo(new StringBuilder(), http2Connection.c, " ping"), new SwitchTask2(28, http2Connection));
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
