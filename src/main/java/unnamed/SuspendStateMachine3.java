/*
 * Continuation that keeps a Mutex slot and re-enters SessionManager.getCurrentSession with itself
 * on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Mutex session;
    public Object result;
    public int label;

    public final SessionManager owner;

    public SuspendStateMachine3(final SessionManager owner, final Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before this object goes back to
        // getCurrentSession along with result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentSession(this);
    }
}
