package unnamed;

public final class ProtoHolder2 extends MessageBuilder implements Message3 {
  /**
   * Adds Message3 to a MessageBuilder over the given message.
   */
  public ProtoHolder2(com.google.protobuf.g0 message) {
    super(message);
  }
}
