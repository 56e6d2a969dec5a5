package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.EnableScheduleRequest;

public final class EnableScheduleRequestBuilder extends GeneratedMessageLite.Builder<EnableScheduleRequest, EnableScheduleRequestBuilder> {
    public EnableScheduleRequestBuilder(EnableScheduleRequest defaultInstance) {
        super(defaultInstance);
    }
}
