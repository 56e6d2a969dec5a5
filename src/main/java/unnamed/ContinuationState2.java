/*
 * Continuation that resumes CiceroStore.applyReadStates: each resume stores the delivered value in
 * result, marks suspendFlags, and calls applyReadStates again with a null first argument and this
 * object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public int suspendFlags;
    public Object  result;
    /**
     * invokeSuspend touches only result and suspendFlags; these public fields are left for the
     * owner.
     */
    public Iterator iterator;
    public List items;
    public ConversationInfo target;
    public Map lookup;
    public String key;
    public ReadStateSource source;
    public Collection pending;
    public Collection results;
    public long offset;
    public int position;
    public final CiceroStore owner;

    public ContinuationState2(CiceroStore ciceroStore, Continuation continuation3) {
        super(continuation3);
        owner = ciceroStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        int n = suspendFlags;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of suspendFlags
        // survive the resume unchanged.
        suspendFlags = n | Integer.MIN_VALUE;
        return owner.applyReadStates(null, this);
    }
}
