package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.UpdatePushTokenRequest;

public final class UpdatePushTokenRequestBuilder extends GeneratedMessageLite.Builder<UpdatePushTokenRequest, UpdatePushTokenRequestBuilder> {
    public UpdatePushTokenRequestBuilder(UpdatePushTokenRequest defaultInstance) {
        super(defaultInstance);
    }
}
