package unnamed;

/**
 * Wraps a protobuf message through MessageBuilder and adds only the Marker type.
 */
public final class ProtoExtension extends MessageBuilder implements Marker {
   public ProtoExtension(com.google.protobuf.g0 msg) {
      super(msg);
   }
}
