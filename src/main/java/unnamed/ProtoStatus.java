package unnamed;

/**
 * Message wrapper that only passes its delegate to MessageBuilder.
 */
public final class ProtoStatus extends MessageBuilder implements Message3 {
   public ProtoStatus(com.google.protobuf.g0 delegate) {
      super(delegate);
   }
}
