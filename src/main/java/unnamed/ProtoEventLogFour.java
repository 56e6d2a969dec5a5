package unnamed;

public final class ProtoEventLogFour extends MessageBuilder implements ProtoMarker {
   /**
    * Wraps a protobuf message through MessageBuilder and tags it as ProtoMarker.
    */
   public ProtoEventLogFour(com.google.protobuf.g0 message) {
      super(message);
   }
}
