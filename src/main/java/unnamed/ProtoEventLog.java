package unnamed;

/**
 * Wraps a protobuf message through MessageBuilder and tags it as Marker.
 */
public final class ProtoEventLog extends MessageBuilder implements Marker {
   public ProtoEventLog(com.google.protobuf.g0 message) {
      super(message);
   }
}
