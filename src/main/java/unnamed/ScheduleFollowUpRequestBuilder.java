package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ScheduleFollowUpRequest;

public final class ScheduleFollowUpRequestBuilder extends GeneratedMessageLite.Builder<ScheduleFollowUpRequest, ScheduleFollowUpRequestBuilder> {
    public ScheduleFollowUpRequestBuilder(ScheduleFollowUpRequest defaultInstance) {
        super(defaultInstance);
    }
}
