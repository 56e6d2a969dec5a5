package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.FollowUpResponse;

public final class FollowUpResponseBuilder extends GeneratedMessageLite.Builder<FollowUpResponse, FollowUpResponseBuilder> {
    public FollowUpResponseBuilder(FollowUpResponse defaultInstance) {
        super(defaultInstance);
    }
}
