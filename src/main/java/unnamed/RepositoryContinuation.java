/*
 * Suspension state for ChatSyncRepository.loadParticipantJoinedAt. On resume it stores the result,
 * sets the sign bit of label and calls the method again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ChatSyncRepository repository;

  public RepositoryContinuation(ChatSyncRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.loadParticipantJoinedAt(null, null, this);
  }
}
