/*
 * Holds the suspended state of ComposeLayout.trackGesture between suspensions. Its fields keep a
 * scope holder, session, request, event batch and several float, long and int locals, while result
 * and label record the resumed value and the resume point.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public CoroutineScopeHolder state;
    public SessionHandle session;
    public Function1 request;
    public PointerEventBatch document;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public long startTime;
    public int index;
    public int total;
    public int offset;
    public Object result;
    public int label;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        label |= 0x80000000;
        // Re-enters trackGesture with this object, so the call's state comes from these fields
        // rather than from the null arguments.
        return ComposeLayout.trackGesture(null, null, null, this);
    }
}
