package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateMemberRoleRequest;

public final class UpdateMemberRoleRequestBuilder extends GeneratedMessageLite.Builder<UpdateMemberRoleRequest, UpdateMemberRoleRequestBuilder> {
    public UpdateMemberRoleRequestBuilder(UpdateMemberRoleRequest defaultInstance) {
        super(defaultInstance);
    }
}
