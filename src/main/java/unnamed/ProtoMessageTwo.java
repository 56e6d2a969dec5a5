package unnamed;

/**
 * Adds nothing to MessageBuilder beyond implementing Message4.
 */
public final class ProtoMessageTwo extends MessageBuilder implements Message4 {
   public ProtoMessageTwo(com.google.protobuf.g0 message) {
      super(message);
   }
}
