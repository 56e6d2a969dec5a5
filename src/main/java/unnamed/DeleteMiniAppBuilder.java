package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeleteMiniAppRequest;

public final class DeleteMiniAppBuilder extends GeneratedMessageLite.Builder<DeleteMiniAppRequest, DeleteMiniAppBuilder> {
    public DeleteMiniAppBuilder(DeleteMiniAppRequest defaultInstance) {
        super(defaultInstance);
    }
}
