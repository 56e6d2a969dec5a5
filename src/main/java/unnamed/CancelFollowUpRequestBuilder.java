package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CancelFollowUpRequest;

public final class CancelFollowUpRequestBuilder extends GeneratedMessageLite.Builder<CancelFollowUpRequest, CancelFollowUpRequestBuilder> {
    public CancelFollowUpRequestBuilder(CancelFollowUpRequest defaultInstance) {
        super(defaultInstance);
    }
}
