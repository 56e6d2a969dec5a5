/*
 * Carries the suspended state of ChatSyncRepository.loadChatMessages between its suspension
 * points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final ChatSyncRepository repository;

    public SuspendContinuation9(ChatSyncRepository chatSyncRepository, Continuation continuation) {
        super(continuation);
        this.repository = chatSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resumed
        // call, so loadChatMessages continues from the state saved in this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.loadChatMessages(null, null, 0, this);
    }
}
