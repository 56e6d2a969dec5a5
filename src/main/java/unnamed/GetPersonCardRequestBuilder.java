package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetPersonCardRequest;

public final class GetPersonCardRequestBuilder extends GeneratedMessageLite.Builder<GetPersonCardRequest, GetPersonCardRequestBuilder> {
    public GetPersonCardRequestBuilder(GetPersonCardRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSpaceId() {
        return instance.getSpaceId();
    }

    public String getIdentityId() {
        return instance.getIdentityId();
    }

    public GetPersonCardRequestBuilder setIdentityId(String s) {
        copyOnWrite();
        GetPersonCardRequest.assignIdentityId(instance, s);
        return this;
    }

    public GetPersonCardRequestBuilder setSpaceId(String s) {
        copyOnWrite();
        GetPersonCardRequest.assignSpaceId(instance, s);
        return this;
    }
}
