package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; passes base to GeneratedMessageLite.Builder and can be used wherever MessageLiteOrBuilder is expected.
 */
public final class ProtoWrapper7 extends GeneratedMessageLite.Builder {
  public ProtoWrapper7(GeneratedMessageLite base) {
    super(base);
  }
}
