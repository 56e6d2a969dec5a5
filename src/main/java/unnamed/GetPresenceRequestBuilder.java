package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetPresenceRequest;

public final class GetPresenceRequestBuilder extends GeneratedMessageLite.Builder<GetPresenceRequest, GetPresenceRequestBuilder> {
    public GetPresenceRequestBuilder(GetPresenceRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetPresenceRequestBuilder addAllIdentityId(Iterable<String> iterable) {
        copyOnWrite();
        instance.addAllIdentityId(iterable);
        return this;
    }
}
