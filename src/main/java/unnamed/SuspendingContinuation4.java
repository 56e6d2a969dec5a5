/*
 * Continuation that resumes MissiveClient.requestByName: it stores the delivered value in result,
 * sets the sign bit of suspendFlags while keeping its other bits, and calls requestByName with a
 * null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final MissiveClient owner;

    public SuspendingContinuation4(MissiveClient owner, Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        int n =  suspendFlags;
        suspendFlags = n | Integer.MIN_VALUE;
        return owner.requestByName(null, this);
    }
}
