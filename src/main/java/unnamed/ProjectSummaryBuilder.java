package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.ProjectSummary;

public final class ProjectSummaryBuilder extends GeneratedMessageLite.Builder<ProjectSummary, ProjectSummaryBuilder> implements ProjectSummaryOrBuilder {
    public ProjectSummaryBuilder(ProjectSummary defaultInstance) {
        super(defaultInstance);
    }
}
