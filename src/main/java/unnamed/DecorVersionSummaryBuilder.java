package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DecorVersionSummary;

public final class DecorVersionSummaryBuilder extends GeneratedMessageLite.Builder<DecorVersionSummary, DecorVersionSummaryBuilder> implements PersonCardOrBuilder {
    public DecorVersionSummaryBuilder(DecorVersionSummary defaultInstance) {
        super(defaultInstance);
    }
}
