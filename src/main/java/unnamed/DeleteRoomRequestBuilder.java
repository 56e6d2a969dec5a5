package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.DeleteRoomRequest;

public final class DeleteRoomRequestBuilder extends GeneratedMessageLite.Builder<DeleteRoomRequest, DeleteRoomRequestBuilder> {
    public DeleteRoomRequestBuilder(DeleteRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
