package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps a protobuf g0 value. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageSecond2 extends GeneratedMessageLite.Builder {
  public ProtoMessageSecond2(GeneratedMessageLite protoValue) {
    super(protoValue);
  }
}
