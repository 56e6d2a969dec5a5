package unnamed;

/**
 * Builder type that only hands the given protobuf message to MessageBuilder.
 */
public final class ProtoMessage3 extends MessageBuilder implements ProtoMessage3OrBuilder {
   public ProtoMessage3(com.google.protobuf.g0 message) {
      super(message);
   }
}
