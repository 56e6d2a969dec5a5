/*
 * Collector that forwards each emitted value to the sink's send, passing the caller's continuation
 * along; the sink is built from a ChannelCoroutine.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter2 implements FlowCollector {
    public final BoundsFinder sink;

    public FlowEmitter2(ChannelCoroutine channelCoroutine) {
        this.sink = channelCoroutine;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        Object objSend = this.sink.send(continuation2, obj);
        // If send finishes without suspending, the emit returns Unit. Otherwise
        // COROUTINE_SUSPENDED is passed up so the caller suspends until the send resumes.
        if (objSend != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return objSend;
    }
}
