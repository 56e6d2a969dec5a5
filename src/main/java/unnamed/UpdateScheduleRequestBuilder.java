package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateScheduleRequest;

public final class UpdateScheduleRequestBuilder extends GeneratedMessageLite.Builder<UpdateScheduleRequest, UpdateScheduleRequestBuilder> {
    public UpdateScheduleRequestBuilder(UpdateScheduleRequest defaultInstance) {
        super(defaultInstance);
    }
}
