package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ActivityItem;

public final class ActivityItemBuilder extends GeneratedMessageLite.Builder<ActivityItem, ActivityItemBuilder> implements ActivityItemOrBuilder {
    public ActivityItemBuilder(ActivityItem defaultInstance) {
        super(defaultInstance);
    }
}
