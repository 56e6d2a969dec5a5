package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VerdictSummaryMessage;

public final class VerdictSummaryBuilder extends GeneratedMessageLite.Builder<VerdictSummaryMessage, VerdictSummaryBuilder> implements VerdictSummaryOrBuilder {
    public VerdictSummaryBuilder(VerdictSummaryMessage defaultInstance) {
        super(defaultInstance);
    }
}
