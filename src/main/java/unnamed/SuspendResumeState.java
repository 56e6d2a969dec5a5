/*
 * Resume state for a suspended ChatClient.execute call. invokeSuspend saves the value it was
 * resumed with in result and calls execute again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatClient this$0;

    public SuspendResumeState(ChatClient chatClient, Continuation continuation) {
        super(continuation);
        this.this$0 = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on top of the existing label value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
