package unnamed;

/**
 * Coroutine block that runs action once. Both variants do the same work; variant only carries
 * through create.
 */
public final class SuspendAction extends SuspendLambda implements Function2
{
	public final int variant;
	public final ObjectSupplier action;

	public SuspendAction(final int variant, final Continuation2 continuation, final ObjectSupplier action) {
		super(2, continuation);
		this.variant = variant;
		this.action = action;
	}

	@Override
	public final Continuation2 create(final Object o, final Continuation2 continuation) {
		switch (this.variant)
		{
			case 0:
				return new SuspendAction(0, continuation, this.action);
			default:
				return new SuspendAction(1, continuation, this.action);
		}
	}

	@Override
	public final Object invoke(final Object p3, final Object p4)
	{
		final int variant = this.variant;
		final Unit unit = Unit.INSTANCE;
		final CoroutineScope scope = (CoroutineScope)p3;
		final Continuation2 continuation = (Continuation2)p4;
		switch (variant)
		{
			case 0:
				((SuspendAction)this.create(scope, continuation)).invokeSuspend(unit);
				return unit;
			default:
				((SuspendAction)this.create(scope, continuation)).invokeSuspend(unit);
				return unit;
		}
	}
	
	@Override
	public final Object invokeSuspend(final Object o) {
		final int variant = this.variant;
		final Unit unit = Unit.INSTANCE;
		final ObjectSupplier action = this.action;
		switch (variant)
		{
			case 0:
				// Rethrows any failure result passed in before running the action.
				MappingUtils.throwOnFailure(o);
				action.invoke();
				return unit;
			default:
				MappingUtils.throwOnFailure(o);
				action.invoke();
				return unit;
		}
	}
}
