package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ListInboxRequest;

public final class ListInboxRequestBuilder extends GeneratedMessageLite.Builder<ListInboxRequest, ListInboxRequestBuilder> {
    public ListInboxRequestBuilder(ListInboxRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getStatus() {
        return instance.getStatus();
    }

    public ListInboxRequestBuilder setDeviceId(String deviceId) {
        copyOnWrite();
        ListInboxRequest.withDeviceId(instance, deviceId);
        return this;
    }

    public ListInboxRequestBuilder setStatus(String status) {
        copyOnWrite();
        ListInboxRequest.withStatus(instance, status);
        return this;
    }

    public ListInboxRequestBuilder setLimit(int limit) {
        copyOnWrite();
        instance.setLimit(limit);
        return this;
    }
}
