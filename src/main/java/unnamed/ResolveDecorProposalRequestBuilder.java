package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ResolveDecorProposalRequest;

public final class ResolveDecorProposalRequestBuilder extends GeneratedMessageLite.Builder<ResolveDecorProposalRequest, ResolveDecorProposalRequestBuilder> {
    public ResolveDecorProposalRequestBuilder(ResolveDecorProposalRequest defaultInstance) {
        super(defaultInstance);
    }
}
