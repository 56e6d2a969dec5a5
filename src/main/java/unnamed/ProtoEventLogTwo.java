package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.IdentitySummary;

public final class ProtoEventLogTwo extends GeneratedMessageLite.Builder<IdentitySummary, ProtoEventLogTwo> implements IdentitySummaryOrBuilder {
   /**
    * Wraps a protobuf message through GeneratedMessageLite.Builder and tags it as EventMarker.
    */
   public ProtoEventLogTwo(IdentitySummary message) {
      super(message);
   }
}
