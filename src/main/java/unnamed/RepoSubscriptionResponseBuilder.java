package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RepoSubscriptionResponse;

public final class RepoSubscriptionResponseBuilder extends GeneratedMessageLite.Builder<RepoSubscriptionResponse, RepoSubscriptionResponseBuilder> implements RepoSubscriptionResponseOrBuilder {
    public RepoSubscriptionResponseBuilder(RepoSubscriptionResponse defaultInstance) {
        super(defaultInstance);
    }
}
