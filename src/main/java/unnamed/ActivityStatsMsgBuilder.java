package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ActivityStatsMsg;

public final class ActivityStatsMsgBuilder extends GeneratedMessageLite.Builder<ActivityStatsMsg, ActivityStatsMsgBuilder> {
    public ActivityStatsMsgBuilder(ActivityStatsMsg defaultInstance) {
        super(defaultInstance);
    }
}
