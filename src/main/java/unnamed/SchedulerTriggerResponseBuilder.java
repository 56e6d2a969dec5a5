package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.SchedulerTriggerResponse;

public final class SchedulerTriggerResponseBuilder extends GeneratedMessageLite.Builder<SchedulerTriggerResponse, SchedulerTriggerResponseBuilder> {
    public SchedulerTriggerResponseBuilder(SchedulerTriggerResponse defaultInstance) {
        super(defaultInstance);
    }
}
