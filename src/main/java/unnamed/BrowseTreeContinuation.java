/*
 * Holds the resumable state for a suspended browseTree call on the owning CrucibleCoroutineStub:
 * the last result and a label recording the step to resume from.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseTreeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CrucibleCoroutineStub owner;

    public BrowseTreeContinuation(CrucibleCoroutineStub owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before browseTree is
        // re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.browseTree(null, null, this);
    }
}
