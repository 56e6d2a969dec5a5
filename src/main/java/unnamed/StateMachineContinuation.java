/*
 * Continuation frame for CrucibleFeature.fetchContent. It keeps the resumed result, the label and
 * a ChannelSession across suspension. On resume it calls fetchContent again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CrucibleFeature owner;
    public ChannelSession state;

    public StateMachineContinuation(CrucibleFeature feature, Continuation continuation) {
        super(continuation);
        this.owner = feature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entry separates a resumed frame from a first
        // call.
        this.label |= 0x80000000;
        return this.owner.fetchContent(null, this);
    }
}
