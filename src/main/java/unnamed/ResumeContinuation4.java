/*
 * Continuation that keeps a ConversationInfo slot and re-enters CiceroStore.loadRoster with itself
 * on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContinuationImpl {
    public ConversationInfo scope;
    public Object result;
    public int label;
    public final CiceroStore owner;

    public ResumeContinuation4(final CiceroStore owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before this object goes back to loadRoster
        // along with result.
        this.label |= Integer.MIN_VALUE;
        return owner.loadRoster(this);
    }
}
