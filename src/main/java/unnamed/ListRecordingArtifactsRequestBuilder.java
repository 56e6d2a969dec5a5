package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRecordingArtifactsRequest;

public final class ListRecordingArtifactsRequestBuilder extends GeneratedMessageLite.Builder<ListRecordingArtifactsRequest, ListRecordingArtifactsRequestBuilder> {
    public ListRecordingArtifactsRequestBuilder(ListRecordingArtifactsRequest defaultInstance) {
        super(defaultInstance);
    }
}
