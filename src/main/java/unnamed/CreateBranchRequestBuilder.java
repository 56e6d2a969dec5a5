package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateBranchRequest;

public final class CreateBranchRequestBuilder extends GeneratedMessageLite.Builder<CreateBranchRequest, CreateBranchRequestBuilder> implements CreateBranchRequestOrBuilder {
    public CreateBranchRequestBuilder(CreateBranchRequest defaultInstance) {
        super(defaultInstance);
    }
}
