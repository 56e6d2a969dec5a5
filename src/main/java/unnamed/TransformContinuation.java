/*
 * Continuation state for ChatClient.addParticipant. On resume it stores the result, sets the sign
 * bit of label and calls addParticipant again with itself, so the call resumes instead of
 * restarting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final ChatClient this$0;

	public TransformContinuation(ChatClient $receiver, Continuation completion) {
		super(completion);
		this.this$0 = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.addParticipant(null, null, this);
	}
}
