/*
 * Continuation frame for GolemStore.loadAgents that keeps the values needed across a suspension.
 * When resumed, it stores the result and calls loadAgents again, passing itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectFrame extends ContinuationImpl {
    public AgentStore collectorState;
    public List pendingItems;
    public Object resultValue;
    public final GolemStore owner;
    public int suspendFlags;

    public SuspendCollectFrame(GolemStore golemStore, Continuation continuation3) {
        super(continuation3);
        this.owner = golemStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit marks this call as a resumption, following the usual Kotlin
        // state-machine convention, rather than a fresh call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadAgents(this);
    }
}
