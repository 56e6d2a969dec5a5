/*
 * Continuation for CredzAccountStub.getWallet: on resumption it stores the result, sets the top
 * bit of label and calls getWallet again with itself, passing null for two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final CredzAccountStub owner;

    public SuspendContinuationC(CredzAccountStub owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getWallet(null, null, this);
    }
}
