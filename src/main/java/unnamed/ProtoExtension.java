package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateEdgePullTokenResponse;

/**
 * Wraps a protobuf message through GeneratedMessageLite.Builder and adds only the Marker type.
 */
public final class ProtoExtension extends GeneratedMessageLite.Builder<CreateEdgePullTokenResponse, ProtoExtension> {
   public ProtoExtension(CreateEdgePullTokenResponse msg) {
      super(msg);
   }
}
