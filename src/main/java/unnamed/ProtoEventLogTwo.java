package unnamed;

public final class ProtoEventLogTwo extends MessageBuilder implements EventMarker {
   /**
    * Wraps a protobuf message through MessageBuilder and tags it as EventMarker.
    */
   public ProtoEventLogTwo(com.google.protobuf.g0 message) {
      super(message);
   }
}
