/*
 * Flow stage that pairs an upstream Flow with a TriFunction listener. copy keeps the listener and
 * upstream while replacing the context, capacity and buffer policy. collectInto runs a
 * FlowCollectionContinuation inside a scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ContentFlowCollector extends FlowHolder {

    public final TriFunction content;

    public ContentFlowCollector(TriFunction listener, Flow upstream, CoroutineContext context, int capacity, BufferPolicy bufferPolicy) {
        super(upstream, context, capacity, bufferPolicy);
        this.content = listener;
    }

    @Override
    public final FlowBase copy(CoroutineContext context, int capacity, BufferPolicy bufferPolicy) {
        // The listener and upstream carry over, so a copy with new buffering settings behaves the
        // same.
        return new ContentFlowCollector(this.content, this.upstream, context, capacity, bufferPolicy);
    }

    @Override
    public final Object collectInto(FlowCollector2 collector, Continuation continuation) {
        Object objO = RuntimeHelpers.runScoped(new FlowCollectionContinuation(this, collector, null), continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // turned into Unit.
        if(objO == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objO;
        }
        return Unit.INSTANCE;
    }
}
