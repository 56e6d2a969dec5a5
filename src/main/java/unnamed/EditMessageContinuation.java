/*
 * Holds the suspended state of ChatClient.editMessage. On resume it stores the result, sets the
 * sign bit of label and calls editMessage again with null arguments and itself, so the call
 * continues from the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditMessageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatClient this$0;

    public EditMessageContinuation(ChatClient chatClient, Continuation continuation3) {
        super(continuation3);
        this.this$0 = chatClient;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.editMessage(null, null, this);
    }
}
