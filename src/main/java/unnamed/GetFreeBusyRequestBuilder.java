package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.GetFreeBusyRequest;

public final class GetFreeBusyRequestBuilder extends GeneratedMessageLite.Builder<GetFreeBusyRequest, GetFreeBusyRequestBuilder> {
    public GetFreeBusyRequestBuilder(GetFreeBusyRequest defaultInstance) {
        super(defaultInstance);
    }
}
