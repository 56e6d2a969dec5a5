package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetServiceRequest;

public final class GetServiceRequestBuilder extends GeneratedMessageLite.Builder<GetServiceRequest, GetServiceRequestBuilder> {
    public GetServiceRequestBuilder(GetServiceRequest defaultInstance) {
        super(defaultInstance);
    }
}
