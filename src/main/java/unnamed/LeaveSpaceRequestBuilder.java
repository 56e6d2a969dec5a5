package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.LeaveSpaceRequest;

public final class LeaveSpaceRequestBuilder extends GeneratedMessageLite.Builder<LeaveSpaceRequest, LeaveSpaceRequestBuilder> {
    public LeaveSpaceRequestBuilder(LeaveSpaceRequest defaultInstance) {
        super(defaultInstance);
    }

    public LeaveSpaceRequestBuilder setSpaceId(String str) {
        copyOnWrite();
        LeaveSpaceRequest.applySpaceId(instance, str);
        return this;
    }
}
