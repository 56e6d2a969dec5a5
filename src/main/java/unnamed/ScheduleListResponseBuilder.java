package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ScheduleListResponse;

public final class ScheduleListResponseBuilder extends GeneratedMessageLite.Builder<ScheduleListResponse, ScheduleListResponseBuilder> {
    public ScheduleListResponseBuilder(ScheduleListResponse defaultInstance) {
        super(defaultInstance);
    }
}
