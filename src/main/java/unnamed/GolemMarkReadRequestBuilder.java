package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MarkReadRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GolemMarkReadRequestBuilder extends GeneratedMessageLite.Builder<MarkReadRequest, GolemMarkReadRequestBuilder> {
    public GolemMarkReadRequestBuilder(MarkReadRequest defaultInstance) {
        super(defaultInstance);
    }

    public GolemMarkReadRequestBuilder addAllNotificationIds(Iterable<? extends UUID> values) {
        copyOnWrite();
        MarkReadRequest.appendNotificationIds(instance, values);
        return this;
    }

    public GolemMarkReadRequestBuilder setMarkAllTrue() {
        copyOnWrite();
        MarkReadRequest.setMarkAllTrue(instance);
        return this;
    }
}
