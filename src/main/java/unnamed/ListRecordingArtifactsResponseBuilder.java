package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRecordingArtifactsResponse;

public final class ListRecordingArtifactsResponseBuilder extends GeneratedMessageLite.Builder<ListRecordingArtifactsResponse, ListRecordingArtifactsResponseBuilder> {
    public ListRecordingArtifactsResponseBuilder(ListRecordingArtifactsResponse defaultInstance) {
        super(defaultInstance);
    }
}
