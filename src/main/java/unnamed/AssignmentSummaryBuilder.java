package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentSummary;

public final class AssignmentSummaryBuilder extends GeneratedMessageLite.Builder<AssignmentSummary, AssignmentSummaryBuilder> implements AssignmentSummaryOrBuilder {
    public AssignmentSummaryBuilder(AssignmentSummary defaultInstance) {
        super(defaultInstance);
    }
}
