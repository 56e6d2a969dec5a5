/*
 * Keeps the resumed value and a label for one PackClient.buyPacks suspension, and is handed back
 * to buyPacks as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters PackClient.buyPacks when resumed.
public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PackClient owner;

    public SuspendLambdaContinuation(PackClient client, Continuation completion) {
        super(completion);
        this.owner = client;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits. buyPacks is then called with
        // null, null and 0 for the other arguments and this object as the continuation.
        this.label |= java.lang.Integer.MIN_VALUE;
        return owner.buyPacks(null, null, 0, this);
    }
}
