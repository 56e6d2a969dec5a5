package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetServiceMetricsRequest;

public final class GetServiceMetricsRequestBuilder extends GeneratedMessageLite.Builder<GetServiceMetricsRequest, GetServiceMetricsRequestBuilder> {
    public GetServiceMetricsRequestBuilder(GetServiceMetricsRequest defaultInstance) {
        super(defaultInstance);
    }
}
