/*
 * Continuation state for DriveMachineShareClient.revokeMachineShare. On resume it stores the
 * result, sets the sign bit of label and calls revokeMachineShare again with itself, so the call
 * resumes where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final DriveMachineShareClient this$0;

	public ResolveContinuation(DriveMachineShareClient $receiver, Continuation completion) {
		super(completion);
		this.this$0 = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.revokeMachineShare(null, null, this);
	}
}
