package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.AddMemberRequest;

public final class AddMemberRequestBuilder extends GeneratedMessageLite.Builder<AddMemberRequest, AddMemberRequestBuilder> {
    public AddMemberRequestBuilder(AddMemberRequest defaultInstance) {
        super(defaultInstance);
    }
}
