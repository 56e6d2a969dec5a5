package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ResolveToolApprovalRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ResolveToolApprovalRequestBuilder extends GeneratedMessageLite.Builder<ResolveToolApprovalRequest, ResolveToolApprovalRequestBuilder> {
    public ResolveToolApprovalRequestBuilder(ResolveToolApprovalRequest defaultInstance) {
        super(defaultInstance);
    }

    public ResolveToolApprovalRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        ResolveToolApprovalRequest.withAgentId(instance, value);
        return this;
    }

    public ResolveToolApprovalRequestBuilder setApprovalId(String value) {
        copyOnWrite();
        ResolveToolApprovalRequest.withApprovalId(instance, value);
        return this;
    }

    public ResolveToolApprovalRequestBuilder setApproved(boolean value) {
        copyOnWrite();
        ResolveToolApprovalRequest.withApproved(instance, value);
        return this;
    }
}
