package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMyMembershipRequest;

public final class GetMyMembershipRequestBuilder extends GeneratedMessageLite.Builder<GetMyMembershipRequest, GetMyMembershipRequestBuilder> {
    public GetMyMembershipRequestBuilder(GetMyMembershipRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public GetMyMembershipRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        GetMyMembershipRequest.setEnclaveIdFor(instance, value);
        return this;
    }
}
