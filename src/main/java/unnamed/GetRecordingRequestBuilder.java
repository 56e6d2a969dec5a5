package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.GetRecordingRequest;

public final class GetRecordingRequestBuilder extends GeneratedMessageLite.Builder<GetRecordingRequest, GetRecordingRequestBuilder> {
    public GetRecordingRequestBuilder(GetRecordingRequest defaultInstance) {
        super(defaultInstance);
    }
}
