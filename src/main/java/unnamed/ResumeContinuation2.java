/*
 * Resumption frame for ChatClient.getImageDetails: invokeSuspend stores the result, sets label's
 * sign bit and calls getImageDetails again with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final ChatClient owner;
    public Object result;
    public int label;

    public ResumeContinuation2(ChatClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getImageDetails(null, null, this);
    }
}
