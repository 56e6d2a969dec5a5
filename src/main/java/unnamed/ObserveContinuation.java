/*
 * Continuation state for ChatClient.leaveSpace. On resume it stores the result, sets the sign bit
 * of label and calls leaveSpace again with itself, so the call resumes instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final ChatClient this$0;

	public ObserveContinuation(ChatClient $receiver, Continuation completion) {
		super(completion);
		this.this$0 = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.leaveSpace(null, null, this);
	}
}
