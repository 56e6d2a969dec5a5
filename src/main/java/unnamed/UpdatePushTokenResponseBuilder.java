package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.UpdatePushTokenResponse;

public final class UpdatePushTokenResponseBuilder extends GeneratedMessageLite.Builder<UpdatePushTokenResponse, UpdatePushTokenResponseBuilder> {
    public UpdatePushTokenResponseBuilder(UpdatePushTokenResponse defaultInstance) {
        super(defaultInstance);
    }
}
