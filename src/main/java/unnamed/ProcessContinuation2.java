/*
 * Continuation for ChatClient.deleteMessage. On resume it saves the result, sets the sign bit of
 * label, and re-enters deleteMessage.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatClient owner;

    public ProcessContinuation2(ChatClient ciceroUserCoroutineStub, Continuation continuation3) {
        super(continuation3);
        this.owner = ciceroUserCoroutineStub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null arguments and this continuation, so deleteMessage must take its progress
        // from this object.
        return this.owner.deleteMessage(null, null, this);
    }
}
