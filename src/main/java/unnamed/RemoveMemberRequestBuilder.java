package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RemoveMemberRequest;

public final class RemoveMemberRequestBuilder extends GeneratedMessageLite.Builder<RemoveMemberRequest, RemoveMemberRequestBuilder> {
    public RemoveMemberRequestBuilder(RemoveMemberRequest defaultInstance) {
        super(defaultInstance);
    }
}
