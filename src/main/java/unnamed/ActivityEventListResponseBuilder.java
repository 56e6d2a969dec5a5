package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ActivityEventListResponse;

public final class ActivityEventListResponseBuilder extends GeneratedMessageLite.Builder<ActivityEventListResponse, ActivityEventListResponseBuilder> {
    public ActivityEventListResponseBuilder(ActivityEventListResponse defaultInstance) {
        super(defaultInstance);
    }
}
