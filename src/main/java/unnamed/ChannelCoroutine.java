/*
 * A coroutine that owns an EventChannel and forwards send, receive, the try variants, close and
 * iteration to it. A normal result closes the channel without a cause. A failure closes it with
 * the exception, and the exception goes to the context's uncaught handler when that close returns
 * false and the failure is not on exit. Cancelling closes the channel with the cause before the
 * coroutine itself is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChannelCoroutine extends CoroutineBase implements ChannelScope, BoundsFinder {
    public final EventChannel channel;

    public ChannelCoroutine(ExecutionContext context, EventChannel _channel) {
        super(context, true);
        this.channel = _channel;
    }

    @Override
    public final void cancel(CancellationException exception) {
        // A second cancel does nothing once the coroutine is cancelled.
        if (isCancelled()) return;
        // A null exception is replaced by a JobCancelled built from the cancellation message, so
        // cancelInternal always gets a cause.
        cancelInternal(exception == null ? new JobCancelled(cancellationMessage(), null, this) : exception);
    }

    @Override
    public final Object send(Continuation delegate, Object obj) { return this.channel.send(delegate, obj); }

    @Override
    public final void handleException(Throwable exception, boolean exit) {
        // The uncaught handler runs only when closeInternal returns false and exit is false.
        if (!this.channel.closeInternal(exception, false) && !exit) ProgressionUtils.handleUncaught(this.context, exception);
    }

    @Override
    public final boolean close(Throwable cause) { return this.channel.closeInternal(cause, false); }

    @Override
    public final void handleResult(Object obj) {
        // The result is cast to Unit, so any other result type throws ClassCastException before
        // the channel closes.
        Unit unit = (Unit) obj;
        this.channel.close(null);
    }

    @Override
    public final Checker iterator() {
        EventChannel channel = this.channel;
        channel.getClass();
        return new Checker(channel);
    }

    @Override
    public final Object tryReceive() { return this.channel.tryReceive(); }

    @Override
    public final Object trySend(Object obj) { return this.channel.trySend(obj); }

    @Override
    public final Object receive(Continuation jg) {
        return this.channel.receive(jg);
    }

    @Override
    public final void cancelInternal(CancellationException _cause) {
        // Passes true here, where close passes false, and the channel is closed before the
        // coroutine is cancelled.
        this.channel.closeInternal(_cause, true);
        cancelCoroutine(_cause);
    }
}
