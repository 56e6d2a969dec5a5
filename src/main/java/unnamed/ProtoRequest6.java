package unnamed;

/**
 * Passes the protobuf message to MessageBuilder and adds no behavior.
 */
public final class ProtoRequest6 extends MessageBuilder implements Message3 {
   public ProtoRequest6(com.google.protobuf.g0 proto) {
      super(proto);
   }
}
