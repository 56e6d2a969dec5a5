/*
 * Coroutine frame for ChatSyncRepository.countUnreadMessagesSince that keeps its client, response
 * holder, tag and timing values between suspensions. On resume it saves the result, sets the sign
 * bit of stateBits to flag the resumption, and calls the function again with null and 0L arguments
 * plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl
{
    public EngramRepository client;
    public NamespacePath responseHolder;
    public String tag;
    public long startTime;
    public long elapsed;
    public Object result;
    public int stateBits;
    public final ChatSyncRepository owner;

    public ScheduleContinuation(ChatSyncRepository owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = (Object) result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.countUnreadMessagesSince(null, null, null, 0L, this);
    }
}
