package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.NotificationCount;

public final class NotificationCountBuilder extends GeneratedMessageLite.Builder<NotificationCount, NotificationCountBuilder> {
    public NotificationCountBuilder(NotificationCount defaultInstance) {
        super(defaultInstance);
    }
}
