package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.MarkInboxReadRequest;

public final class MarkInboxReadRequestBuilder extends GeneratedMessageLite.Builder<MarkInboxReadRequest, MarkInboxReadRequestBuilder> {
    public MarkInboxReadRequestBuilder(MarkInboxReadRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSprawlId() {
        return instance.getSprawlId();
    }

    public String getNotificationId() {
        return instance.getNotificationId();
    }

    public String getDeviceId() {
        return instance.getDeviceId();
    }

    public String getAppSlug() {
        return instance.getAppSlug();
    }

    public MarkInboxReadRequestBuilder setAppSlug(String value) {
        copyOnWrite();
        MarkInboxReadRequest.assignAppSlug(instance, value);
        return this;
    }

    public MarkInboxReadRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        MarkInboxReadRequest.assignDeviceId(instance, value);
        return this;
    }

    public MarkInboxReadRequestBuilder setNotificationId(String value) {
        copyOnWrite();
        MarkInboxReadRequest.assignNotificationId(instance, value);
        return this;
    }

    public MarkInboxReadRequestBuilder setSprawlId(String value) {
        copyOnWrite();
        MarkInboxReadRequest.assignSprawlId(instance, value);
        return this;
    }
}
