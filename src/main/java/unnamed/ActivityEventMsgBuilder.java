package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ActivityEventMsg;

public final class ActivityEventMsgBuilder extends GeneratedMessageLite.Builder<ActivityEventMsg, ActivityEventMsgBuilder> implements ProtoMarkerA {
    public ActivityEventMsgBuilder(ActivityEventMsg defaultInstance) {
        super(defaultInstance);
    }
}
