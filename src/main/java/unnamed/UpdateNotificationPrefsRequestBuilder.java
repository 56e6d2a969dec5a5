package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateNotificationPrefsRequest;

public final class UpdateNotificationPrefsRequestBuilder extends GeneratedMessageLite.Builder<UpdateNotificationPrefsRequest, UpdateNotificationPrefsRequestBuilder> {
    public UpdateNotificationPrefsRequestBuilder(UpdateNotificationPrefsRequest defaultInstance) {
        super(defaultInstance);
    }
}
