package unnamed;

/**
 * Builder over the given protobuf message that adds no members of its own.
 */
public final class ProtoRecordTwo extends MessageBuilder implements Message3 {
  public ProtoRecordTwo(com.google.protobuf.g0 real) {
    super(real);
  }
}
