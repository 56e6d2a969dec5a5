package unnamed;

public final class ObserveContinuation extends BaseContinuation {
	public int label;
	public Object result;
	public final CiceroUserCoroutineStub this$0;

	public ObserveContinuation(CiceroUserCoroutineStub $receiver, BaseContinuation completion) {
		// Holds the state of a suspended leaveSpace call.
		super(completion);
		this.this$0 = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// The sign bit of label is set before re-entry, so leaveSpace resumes from this
		// continuation's saved state. The null arguments are not used.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.leaveSpace(null, null, this);
	}
}
