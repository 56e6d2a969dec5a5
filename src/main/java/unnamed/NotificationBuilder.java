package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.Notification;

public final class NotificationBuilder extends GeneratedMessageLite.Builder<Notification, NotificationBuilder> implements Marker {
    public NotificationBuilder(Notification defaultInstance) {
        super(defaultInstance);
    }
}
