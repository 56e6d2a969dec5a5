package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateScheduleRequest;

public final class ScheduleRequestBuilder extends GeneratedMessageLite.Builder<CreateScheduleRequest, ScheduleRequestBuilder> {
    public ScheduleRequestBuilder(CreateScheduleRequest defaultInstance) {
        super(defaultInstance);
    }
}
