package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.AnnounceTrackPurposesRequest;

/**
 * Passes the protobuf message to GeneratedMessageLite.Builder and adds no behavior.
 */
public final class ProtoRequest6 extends GeneratedMessageLite.Builder<AnnounceTrackPurposesRequest, ProtoRequest6> {
   public ProtoRequest6(AnnounceTrackPurposesRequest proto) {
      super(proto);
   }
}
