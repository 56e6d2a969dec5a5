package unnamed;

/**
 * Message wrapper that only passes its delegate to MessageBuilder.
 */
public final class ProtoCatalog extends MessageBuilder implements Message3 {
   public ProtoCatalog(com.google.protobuf.g0 delegate) {
      super(delegate);
   }
}
