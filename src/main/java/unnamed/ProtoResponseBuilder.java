package unnamed;

public final class ProtoResponseBuilder extends com.google.protobuf.e0 {
   /**
    * Passes the message to the superclass and adds no behaviour of its own.
    */
   public ProtoResponseBuilder(com.google.protobuf.g0 message) {
      super(message);
   }
}
