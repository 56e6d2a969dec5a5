package unnamed;

/**
 * Message wrapper that only passes its delegate to MessageBuilder.
 */
public final class ProtoPayload4 extends MessageBuilder implements Message3 {
   public ProtoPayload4(com.google.protobuf.g0 delegate) {
      super(delegate);
   }
}
