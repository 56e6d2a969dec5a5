package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ListArtifactsResponse;

public final class ListArtifactsResponseBuilder extends GeneratedMessageLite.Builder<ListArtifactsResponse, ListArtifactsResponseBuilder> {
    public ListArtifactsResponseBuilder(ListArtifactsResponse defaultInstance) {
        super(defaultInstance);
    }
}
