package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.GetNotificationCountsResponse;

public final class GetNotificationCountsResponseBuilder extends GeneratedMessageLite.Builder<GetNotificationCountsResponse, GetNotificationCountsResponseBuilder> {
    public GetNotificationCountsResponseBuilder(GetNotificationCountsResponse defaultInstance) {
        super(defaultInstance);
    }
}
