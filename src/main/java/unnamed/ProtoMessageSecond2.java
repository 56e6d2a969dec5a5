package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps a protobuf GeneratedMessageLite value. All behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageSecond2 extends GeneratedMessageLite.Builder {
  public ProtoMessageSecond2(GeneratedMessageLite protoValue) {
    super(protoValue);
  }
}
