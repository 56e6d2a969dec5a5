/*
 * Resumption frame for DeviceEnrollmentCoroutineStub.listInbox: invokeSuspend saves the result,
 * sets label's sign bit and calls listInbox again with null arguments, passing itself so result
 * and label travel with the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD extends ContinuationImpl {
    public final DeviceEnrollmentCoroutineStub owner;
    public Object result;
    public int label;

    public SuspendContinuationD(DeviceEnrollmentCoroutineStub owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listInbox(null, null, this);
    }
}
