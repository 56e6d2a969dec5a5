package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ReactionSummary;

public final class ReactionSummaryBuilder extends GeneratedMessageLite.Builder<ReactionSummary, ReactionSummaryBuilder> implements ReactionSummaryOrBuilder {
    public ReactionSummaryBuilder(ReactionSummary defaultInstance) {
        super(defaultInstance);
    }
}
