package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateBranchResponse;

public final class CreateBranchResponseBuilder extends GeneratedMessageLite.Builder<CreateBranchResponse, CreateBranchResponseBuilder> {
    public CreateBranchResponseBuilder(CreateBranchResponse defaultInstance) {
        super(defaultInstance);
    }
}
