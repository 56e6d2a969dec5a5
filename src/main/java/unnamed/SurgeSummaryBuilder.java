package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.SurgeSummary;

public final class SurgeSummaryBuilder extends GeneratedMessageLite.Builder<SurgeSummary, SurgeSummaryBuilder> implements SurgeSummaryOrBuilder {
    public SurgeSummaryBuilder(SurgeSummary defaultInstance) {
        super(defaultInstance);
    }
}
