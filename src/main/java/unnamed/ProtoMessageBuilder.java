package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AvailableCapToolMsg;

/**
 * Passes the given message to GeneratedMessageLite.Builder and adds the CommandHandler interface. It has no
 * behavior of its own.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder<AvailableCapToolMsg, ProtoMessageBuilder> implements CommandHandler {
  public ProtoMessageBuilder(AvailableCapToolMsg message) {
    super(message);
  }
}
