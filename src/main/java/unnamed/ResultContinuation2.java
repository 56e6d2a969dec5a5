/*
 * Suspension state for ProgressionUtils.collect that carries a MutableState and a FlowSink.
 * Resuming stores the delivered value, sets the top bit of label and re-enters collect with
 * itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public MutableState source;
    public FlowSink sink;
    public Object result;
    public int label;

    public ResultContinuation2(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProgressionUtils.collect(null, null, this);
    }
}
