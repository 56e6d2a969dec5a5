package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.StartRecordingRequest;

public final class StartRecordingRequestBuilder extends GeneratedMessageLite.Builder<StartRecordingRequest, StartRecordingRequestBuilder> {
    public StartRecordingRequestBuilder(StartRecordingRequest defaultInstance) {
        super(defaultInstance);
    }
}
