/*
 * Holds the resume state for a suspended syncCalendarEvent call on an EqualityPolicy. When
 * resumed, it records the result and calls syncCalendarEvent again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EqualityPolicy this$0;

    public ScopeContinuation(EqualityPolicy equalityPolicy, Continuation continuation) {
        super(continuation);
        this.this$0 = equalityPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCalendarEvent(null, null, this);
    }
}
