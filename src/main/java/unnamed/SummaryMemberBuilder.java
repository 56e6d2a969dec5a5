package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SummaryMember;

public final class SummaryMemberBuilder extends GeneratedMessageLite.Builder<SummaryMember, SummaryMemberBuilder> implements SummaryMemberOrBuilder {
    public SummaryMemberBuilder(SummaryMember defaultInstance) {
        super(defaultInstance);
    }
}
