package unnamed;

public final class ProtoCodecRequest extends MessageBuilder implements RequestMarker {
   /**
    * Wraps a protobuf body; every behavior comes from MessageBuilder.
    */
   public ProtoCodecRequest(com.google.protobuf.g0 body) {
      super(body);
   }
}
