/*
 * Carries the state of a suspended setVideoPlayer call on an AttachmentStats: two strings, a
 * PlayerSource, a label and the last result. Resuming stores the result and re-enters
 * setVideoPlayer with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendMethodContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public PlayerSource L$2;
    public int label;
    public Object result;
    public final AttachmentStats this$0;

    public SuspendMethodContinuation(AttachmentStats attachmentStats, Continuation continuation) {
        super(continuation);
        this.this$0 = attachmentStats;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without changing its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setVideoPlayer(null, null, null, this);
    }
}
