package unnamed;

public final class ProtoMessageBuilder2 extends MessageBuilder
    implements Message3 {

  /**
   * Adds no behaviour; the default instance goes straight to MessageBuilder.
   */
  public ProtoMessageBuilder2(com.google.protobuf.g0 defaultInstance) {
    super(defaultInstance);
  }
}
