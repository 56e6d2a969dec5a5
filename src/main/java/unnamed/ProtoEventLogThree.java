package unnamed;

public final class ProtoEventLogThree extends MessageBuilder implements Marker {
   /**
    * Wraps a protobuf message through MessageBuilder and tags it as Marker.
    */
   public ProtoEventLogThree(com.google.protobuf.g0 message) {
      super(message);
   }
}
