package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.KickFromLiveRequest;

public final class KickFromLiveRequestBuilder extends GeneratedMessageLite.Builder<KickFromLiveRequest, KickFromLiveRequestBuilder> {
    public KickFromLiveRequestBuilder(KickFromLiveRequest defaultInstance) {
        super(defaultInstance);
    }
}
