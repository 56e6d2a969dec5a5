package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ArtifactSummary;

/**
 * Passes the default instance to GeneratedMessageLite.Builder. Adds no fields or methods.
 */
public final class ProtoEvent extends GeneratedMessageLite.Builder<ArtifactSummary, ProtoEvent> implements TextSpanMarker {
    public ProtoEvent(ArtifactSummary defaultInstance) {
        super(defaultInstance);
    }
}
