package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ArtifactDetail;

public final class ArtifactDetailBuilder extends GeneratedMessageLite.Builder<ArtifactDetail, ArtifactDetailBuilder> {
    public ArtifactDetailBuilder(ArtifactDetail defaultInstance) {
        super(defaultInstance);
    }
}
