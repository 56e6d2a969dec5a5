package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DashboardRequest;

public final class DashboardRequestBuilder extends GeneratedMessageLite.Builder<DashboardRequest, DashboardRequestBuilder> {
    public DashboardRequestBuilder(DashboardRequest defaultInstance) {
        super(defaultInstance);
    }
}
