/*
 * Collects session events for a trode instance. Idle events are ignored. A realtime event resets
 * the shared backoff value and, if its channel is subscribed in the model and an instance exists,
 * is forwarded to that instance as a HostReply.RealtimeMessage.
 */
package unnamed;

import uniffi.trode_runtime_ffi.HostReply;
import uniffi.trode_runtime_ffi.TrodeInstanceInterface;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RealtimeMessageCollector implements FlowCollector {
    /**
     * The same Ref object is held by the code that created this collector, so the reset written in
     * emit is visible to that code.
     */
    public final Ref.LongRef timer;
    public final TrodeInstanceModel state;

    public RealtimeMessageCollector(Ref.LongRef timer, TrodeInstanceModel state) {
        this.timer = timer;
        this.state = state;
    }

    @Override
    public final Object emit(Object o, Continuation continuation2) {
        SessionEvent event = (SessionEvent) o;

        // Idle events return before the backoff is touched, so they do not count as activity.
        if (Intrinsics.areEqual(event, (Object) IdleEvent.INSTANCE)) {
            return Unit.INSTANCE;
        } else {
            if (!(event instanceof RealtimeEvent)) {
                Unreachable.fail();
                return null;
            }
            // Every room message, presence or not, sets the reconnect backoff back to 1000 ms.
            this.timer.element = 1000L;
            RealtimeEvent realtimeEvent = (RealtimeEvent) event;
            // Only messages (not presence) on a subscribed channel are replied to; with no instance
            // the message is dropped.
            if (!realtimeEvent.presence && this.state.subscriptions.contains(realtimeEvent.channel)) {
                TrodeInstanceInterface instance = this.state.instance;
                if (instance != null) {
                    // The reply carries the event's channel and body unchanged.
                    instance.reply(new HostReply.RealtimeMessage(realtimeEvent.channel, realtimeEvent.body));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
