/*
 * Raw-typed protobuf-lite builder constructed around any given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRecordTwo extends GeneratedMessageLite.Builder {
  public ProtoRecordTwo(GeneratedMessageLite real) {
    super(real);
  }
}
