/*
 * Each invoke call builds a new instance through create, with the argument in L$0 and the same
 * kind, then runs its invokeSuspend. That returns a Boolean at once, without suspending, and the
 * instance invoke was called on stays unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Suspend predicate over its argument: kind 0 matches ShutDown, any other kind matches all but START.
public final class RoomStateFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the LifecycleEvent test; create turns any other value into 1.
     */
    public final int kind;
    /**
     * The value being tested, set only by create on the new instance.
     */
    public Object L$0;

    public RoomStateFilter(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: {
                final RoomStateFilter instance = new RoomStateFilter(2, completion, 0);
                instance.L$0 = value;
                return instance;
            }
            default: {
                final RoomStateFilter second = new RoomStateFilter(2, completion, 1);
                second.L$0 = value;
                return second;
            }
        }
    }

    /**
     * p1 must be a LifecycleEvent for kind 0 and an ol6 otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return ((RoomStateFilter) create((LifecycleEvent) p1, (Continuation) p2)).invokeSuspend(unit);
            }
            default: {
                return ((RoomStateFilter) create((ol6) p1, (Continuation) p2)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows when obj is a failed Result; invoke passes Unit, which is not one.
                ResultKt.throwOnFailure(obj);
                return ((LifecycleEvent) this.L$0) == LifecycleEvent.ShutDown;
            }
            default: {
                ol6 item = (ol6) this.L$0;
                ResultKt.throwOnFailure(obj);
                // A null item is not START either, so it yields true.
                if (item != ol6.START) {
                    return Boolean.TRUE;
                }
                return false;
            }
        }
    }
}
