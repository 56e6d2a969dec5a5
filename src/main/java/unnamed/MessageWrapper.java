package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest;

/**
 * Adds Message3 to a MessageBuilder over the given message.
 */
public final class MessageWrapper extends GeneratedMessageLite.Builder<CreateSmithConversationRequest, MessageWrapper> {
  public MessageWrapper(CreateSmithConversationRequest message) {
    super(message);
  }
}
