package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ResolveDecorProposalRequest;

public final class ResolveDecorProposalRequestBuilder extends GeneratedMessageLite.Builder<ResolveDecorProposalRequest, ResolveDecorProposalRequestBuilder> {
    public ResolveDecorProposalRequestBuilder(ResolveDecorProposalRequest defaultInstance) {
        super(defaultInstance);
    }

    public ResolveDecorProposalRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        ResolveDecorProposalRequest.applyEnclaveId(instance, value);
        return this;
    }

    public ResolveDecorProposalRequestBuilder setVersion(int value) {
        copyOnWrite();
        ResolveDecorProposalRequest.applyVersion(instance, value);
        return this;
    }

    public ResolveDecorProposalRequestBuilder setApprove(boolean value) {
        copyOnWrite();
        ResolveDecorProposalRequest.applyApprove(instance, value);
        return this;
    }
}
