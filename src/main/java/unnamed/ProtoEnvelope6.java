package unnamed;

/**
 * Message wrapper that only passes its delegate to MessageBuilder.
 */
public final class ProtoEnvelope6 extends MessageBuilder implements Message3 {
   public ProtoEnvelope6(com.google.protobuf.g0 delegate) {
      super(delegate);
   }
}
