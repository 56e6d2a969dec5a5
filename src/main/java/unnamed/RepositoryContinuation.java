package unnamed;

public final class RepositoryContinuation extends ContinuationImpl4 {
  public Object result;
  public int label;
  public final ChatSyncRepository repository;

  public RepositoryContinuation(ChatSyncRepository repository, ContinuationImpl4 completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells loadParticipantJoinedAt that this is a resumed call.
    this.label |= Integer.MIN_VALUE;
    return this.repository.loadParticipantJoinedAt(null, null, this);
  }
}
