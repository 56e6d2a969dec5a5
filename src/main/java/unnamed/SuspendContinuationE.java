/*
 * Resumption frame for MissiveUserCoroutineStub.getDecorCatalog: invokeSuspend saves the result,
 * sets label's sign bit and calls getDecorCatalog again with null arguments, passing itself so
 * result and label travel along.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationE extends ContinuationImpl {
    public final MissiveUserCoroutineStub owner;
    public Object result;
    public int label;

    public SuspendContinuationE(MissiveUserCoroutineStub owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDecorCatalog(null, null, this);
    }
}
