package unnamed;

public final class ProtoRequestBuilder extends MessageBuilder implements RequestType {
   /**
    * Passes the message to MessageBuilder and adds no behaviour of its own.
    */
   public ProtoRequestBuilder(com.google.protobuf.g0 message) {
      super(message);
   }
}
