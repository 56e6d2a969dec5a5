package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.GetNotificationCountsRequest;

public final class GetNotificationCountsRequestBuilder extends GeneratedMessageLite.Builder<GetNotificationCountsRequest, GetNotificationCountsRequestBuilder> {
    public GetNotificationCountsRequestBuilder(GetNotificationCountsRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetNotificationCountsRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        GetNotificationCountsRequest.setDeviceIdFor(instance, value);
        return this;
    }

    public GetNotificationCountsRequestBuilder setAfterRowid(String value) {
        copyOnWrite();
        GetNotificationCountsRequest.setAfterRowidFor(instance, value);
        return this;
    }
}
