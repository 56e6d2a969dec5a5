/*
 * Coroutine frame for owner.restoreSession in which session and state keep a Mutex and a
 * ConnectionRecord across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreSessionContinuation extends ContinuationImpl {
    public Mutex session;
    public int labelBits;
    public ConnectionRecord state;
    public Object result;
    public final PairingController owner;

    public RestoreSessionContinuation(PairingController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so restoreSession continues from its saved label with
        // the stored result instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.restoreSession(this);
    }
}
