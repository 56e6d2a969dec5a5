/*
 * Continuation frame for awaitPointerGesture that keeps the scope, state and pointer change across
 * suspensions and re-enters that function with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends ContinuationImpl {
    public GestureScope scope;
    public GestureState state;
    public PointerChange change;
    public Object result;
    public int label;

    public ResumableCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitPointerGesture(null, null, null, this);
    }
}
