/*
 * Continuation frame for the suspending SerializationUtil.resumeState call. It holds that call's
 * locals and latest result across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImpl {
    public Checker checker;
    public StateOwner owner;
    public ResumeSlot slot;
    public boolean flag;
    public Object result;
    public int label;

    public ResumeState(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's coroutine convention, setting the sign bit of label marks this frame as
        // resumed rather than new.
        this.label |= -2147483648;
        return SerializationUtil.resumeState(null, null, false, this);
    }
}
