/*
 * Carries the saved state of SyncSource.fetch across suspension. The fields hold values fetch
 * keeps between resumptions, and invokeSuspend re-enters fetch with this object.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public PendingItem item;
    public SyncSource source;
    public LinkedHashMap collected;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final SyncSource owner;

    public SuspendContinuation10(SyncSource owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering fetch, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
