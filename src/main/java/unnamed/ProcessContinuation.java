/*
 * Continuation frame for EngramManifestStub.getManifest: on resume it keeps the result, sets the
 * sign bit of label to mark a resumption, and calls getManifest again with null arguments and
 * itself to continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public final EngramManifestStub owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getManifest(null, null, this);
    }

    public ProcessContinuation(EngramManifestStub engramManifestStub, Continuation continuation3) {
        super(continuation3);
        this.owner = engramManifestStub;
    }
}
