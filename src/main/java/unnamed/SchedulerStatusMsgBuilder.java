package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.SchedulerStatusMsg;

public final class SchedulerStatusMsgBuilder extends GeneratedMessageLite.Builder<SchedulerStatusMsg, SchedulerStatusMsgBuilder> {
    public SchedulerStatusMsgBuilder(SchedulerStatusMsg defaultInstance) {
        super(defaultInstance);
    }
}
