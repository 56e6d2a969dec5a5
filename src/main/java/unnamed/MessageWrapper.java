/*
 * Builder for CreateSmithConversationRequest on the protobuf-lite builder base; setRepo calls
 * copyOnWrite before writing so an already built message is not altered, then sets the repo and
 * returns this builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

/**
 * Adds MessageLiteOrBuilder to a GeneratedMessageLite.Builder over the given message.
 */
public final class MessageWrapper extends GeneratedMessageLite.Builder<CreateSmithConversationRequest, MessageWrapper> {
  public MessageWrapper(CreateSmithConversationRequest message) {
    super(message);
  }

  public MessageWrapper setRepo(RepoRef repo) {
    copyOnWrite();
    CreateSmithConversationRequest.applyRepo(instance, repo);
    return this;
  }
}
