package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.StopRecordingRequest;

public final class StopRecordingRequestBuilder extends GeneratedMessageLite.Builder<StopRecordingRequest, StopRecordingRequestBuilder> {
    public StopRecordingRequestBuilder(StopRecordingRequest defaultInstance) {
        super(defaultInstance);
    }
}
