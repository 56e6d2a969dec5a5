package unnamed;

/**
 * Message wrapper that only passes its delegate to MessageBuilder.
 */
public final class ProtoCursor extends MessageBuilder implements Message3 {
   public ProtoCursor(com.google.protobuf.g0 delegate) {
      super(delegate);
   }
}
