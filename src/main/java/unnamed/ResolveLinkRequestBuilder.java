package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ResolveLinkRequest;

public final class ResolveLinkRequestBuilder extends GeneratedMessageLite.Builder<ResolveLinkRequest, ResolveLinkRequestBuilder> {
    public ResolveLinkRequestBuilder(ResolveLinkRequest defaultInstance) {
        super(defaultInstance);
    }
}
