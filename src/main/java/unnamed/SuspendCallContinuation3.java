/*
 * Suspension state for CredzAccountStub.getPool. invokeSuspend stores the result, sets the sign
 * bit of label to mark a resumption, and calls getPool again with null for its other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final CredzAccountStub this$0;
    public int label;
    public Object result;

    public SuspendCallContinuation3(CredzAccountStub this$0, Continuation continuation3) {
        super(continuation3);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPool(null, null, this);
    }
}
