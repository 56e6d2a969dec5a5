package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.GetServiceMetricsResponse;

public final class GetServiceMetricsResponseBuilder extends GeneratedMessageLite.Builder<GetServiceMetricsResponse, GetServiceMetricsResponseBuilder> {
    public GetServiceMetricsResponseBuilder(GetServiceMetricsResponse defaultInstance) {
        super(defaultInstance);
    }
}
