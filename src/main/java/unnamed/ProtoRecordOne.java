/*
 * Typed protobuf-lite builder for ImprovementRef, constructed around a given message instance
 * through the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImprovementRef;

public final class ProtoRecordOne extends GeneratedMessageLite.Builder<ImprovementRef, ProtoRecordOne> {
  public ProtoRecordOne(ImprovementRef real) {
    super(real);
  }
}
