package unnamed;

public final class ProtoCodecMessage extends MessageBuilder implements Message3 {
   /**
    * Wraps a protobuf body; every behavior comes from MessageBuilder.
    */
   public ProtoCodecMessage(com.google.protobuf.g0 body) {
      super(body);
   }
}
