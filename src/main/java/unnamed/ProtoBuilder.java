package unnamed;

/**
 * Passes the given message to MessageBuilder and adds the Message3 interface. It has no behavior
 * of its own.
 */
public final class ProtoBuilder extends MessageBuilder implements Message3 {
  public ProtoBuilder(com.google.protobuf.g0 message) {
    super(message);
  }
}
