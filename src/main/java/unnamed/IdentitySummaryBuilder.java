package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.IdentitySummary;

public final class IdentitySummaryBuilder extends GeneratedMessageLite.Builder<IdentitySummary, IdentitySummaryBuilder> {
    public IdentitySummaryBuilder(IdentitySummary defaultInstance) {
        super(defaultInstance);
    }
}
