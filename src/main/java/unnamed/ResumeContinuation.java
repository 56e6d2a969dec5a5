/*
 * Resumes a suspended GolemStore.persistAgents call: when a result arrives, it stores the result,
 * flags the state counter, and calls persistAgents again, passing itself as the continuation so
 * the store's pending operation continues from there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object owner;
    public int count;
    public final GolemStore this$0;

    public ResumeContinuation(GolemStore store, Continuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        // Sign bit marks that the suspended call is being resumed.
        this.count |= 0x80000000;
        return this.this$0.persistAgents(null, this);
    }
}
