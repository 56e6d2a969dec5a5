package unnamed;

/**
 * Builder over the given protobuf message that adds no members of its own.
 */
public final class ProtoRecordOne extends MessageBuilder implements Message3 {
  public ProtoRecordOne(com.google.protobuf.g0 real) {
    super(real);
  }
}
