package unnamed;

import com.google.protobuf.g0;

/**
 * Wraps a protobuf g0 value. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageSecond2 extends MessageBuilder implements Message3 {
  public ProtoMessageSecond2(g0 protoValue) {
    super(protoValue);
  }
}
