package unnamed;

public final class ProtoEvent2 extends MessageBuilder implements Message3 {
   public ProtoEvent2(com.google.protobuf.g0 proto) {
      super(proto);
   }
}
