package unnamed;

/**
 * Adds nothing to MessageBuilder beyond implementing Message3.
 */
public final class ProtoMessageOne extends MessageBuilder implements Message3 {
   public ProtoMessageOne(com.google.protobuf.g0 message) {
      super(message);
   }
}
