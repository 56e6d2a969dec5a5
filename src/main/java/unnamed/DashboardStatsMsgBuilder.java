package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DashboardStatsMsg;

public final class DashboardStatsMsgBuilder extends GeneratedMessageLite.Builder<DashboardStatsMsg, DashboardStatsMsgBuilder> {
    public DashboardStatsMsgBuilder(DashboardStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
