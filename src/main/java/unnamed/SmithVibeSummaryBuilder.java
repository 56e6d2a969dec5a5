package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithVibeSummary;

public final class SmithVibeSummaryBuilder extends GeneratedMessageLite.Builder<SmithVibeSummary, SmithVibeSummaryBuilder> implements SmithVibeSummaryOrBuilder {
    public SmithVibeSummaryBuilder(SmithVibeSummary defaultInstance) {
        super(defaultInstance);
    }
}
