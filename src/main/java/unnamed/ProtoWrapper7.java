package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; passes base to MessageBuilder and can be used wherever Message3 is expected.
 */
public final class ProtoWrapper7 extends GeneratedMessageLite.Builder {
  public ProtoWrapper7(GeneratedMessageLite base) {
    super(base);
  }
}
