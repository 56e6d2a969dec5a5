package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ReactionSummary;

public final class ClairvoyanceReactionSummaryBuilder extends GeneratedMessageLite.Builder<ReactionSummary, ClairvoyanceReactionSummaryBuilder> implements ReactionSummaryOrBuilder {
    public ClairvoyanceReactionSummaryBuilder(ReactionSummary defaultInstance) {
        super(defaultInstance);
    }
}
