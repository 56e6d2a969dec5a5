package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.CapabilitySummary;

public final class CapabilitySummaryBuilder extends GeneratedMessageLite.Builder<CapabilitySummary, CapabilitySummaryBuilder> implements CapabilitySummaryOrBuilder {
    public CapabilitySummaryBuilder(CapabilitySummary defaultInstance) {
        super(defaultInstance);
    }
}
