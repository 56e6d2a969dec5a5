/*
 * Coroutine frame for owner.recordSprawl that stores the resumed result and state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSprawlContinuation extends ContinuationImpl {
    public final EventCollector owner;
    public Object result;
    public int state;

    public RecordSprawlContinuation(EventCollector owner, FrameParent continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so recordSprawl continues from its saved state; it is
        // re-entered with null as its first argument.
        this.state |= Integer.MIN_VALUE;
        return owner.recordSprawl(  null, this);
    }
}
