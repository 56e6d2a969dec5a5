/*
 * Resumes CredzAccountStub.buyForPool after a suspension. It keeps the result, sets the sign bit
 * of resumeFlags and calls buyForPool again with null arguments and itself, so the method
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final CredzAccountStub owner;

    public SuspendStepContinuation(CredzAccountStub owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.buyForPool((Object) null, (Object) null, this);
    }
}
