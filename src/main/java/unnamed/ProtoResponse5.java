package unnamed;

/**
 * Passes the protobuf message to MessageBuilder and adds no behavior.
 */
public final class ProtoResponse5 extends MessageBuilder implements Message3 {
   public ProtoResponse5(com.google.protobuf.g0 proto) {
      super(proto);
   }
}
