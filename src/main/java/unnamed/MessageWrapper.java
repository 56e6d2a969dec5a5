package unnamed;

/**
 * Adds Message3 to a MessageBuilder over the given message.
 */
public final class MessageWrapper extends MessageBuilder implements Message3 {
  public MessageWrapper(com.google.protobuf.g0 message) {
    super(message);
  }
}
