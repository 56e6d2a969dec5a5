/*
 * Coroutine lambda that runs its stored `Function0` once when it is resumed. Variants 0 and 1
 * behave the same, and `variant` is only copied into new instances. `invoke` makes a fresh copy
 * through `create` and runs its body directly, so the receiving instance is never resumed itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object>
{
	/**
	 * Copied by `create`; no branch behaves differently because of it.
	 */
	public final int variant;
	public final Function0 action;

	public SuspendAction(final int variant, final Continuation continuation, final Function0 action) {
		// Arity 2 matches the (scope, continuation) call shape.
		super(2, continuation);
		this.variant = variant;
		this.action = action;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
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
		final Continuation continuation = (Continuation)p4;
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
		final Function0 action = this.action;
		switch (variant)
		{
			case 0:
				ResultKt.throwOnFailure(o);
				action.invoke();
				return unit;
			default:
				ResultKt.throwOnFailure(o);
				action.invoke();
				return unit;
		}
	}
}
