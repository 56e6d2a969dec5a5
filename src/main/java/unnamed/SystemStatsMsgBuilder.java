package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.SystemStatsMsg;

public final class SystemStatsMsgBuilder extends GeneratedMessageLite.Builder<SystemStatsMsg, SystemStatsMsgBuilder> {
    public SystemStatsMsgBuilder(SystemStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
