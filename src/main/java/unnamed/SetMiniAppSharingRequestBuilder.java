package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SetMiniAppSharingRequest;

public final class SetMiniAppSharingRequestBuilder extends GeneratedMessageLite.Builder<SetMiniAppSharingRequest, SetMiniAppSharingRequestBuilder> {
    public SetMiniAppSharingRequestBuilder(SetMiniAppSharingRequest defaultInstance) {
        super(defaultInstance);
    }
}
