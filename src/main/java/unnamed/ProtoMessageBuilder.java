package unnamed;

/**
 * Passes the given message to MessageBuilder and adds the CommandHandler interface. It has no
 * behavior of its own.
 */
public final class ProtoMessageBuilder extends MessageBuilder implements CommandHandler {
  public ProtoMessageBuilder(com.google.protobuf.g0 message) {
    super(message);
  }
}
