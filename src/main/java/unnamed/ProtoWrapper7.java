package unnamed;

/**
 * Adds no members; passes base to MessageBuilder and can be used wherever Message3 is expected.
 */
public final class ProtoWrapper7 extends MessageBuilder implements Message3 {
  public ProtoWrapper7(com.google.protobuf.g0 base) {
    super(base);
  }
}
