package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.CreateRoomRequest;

public final class CreateRoomRequestBuilder extends GeneratedMessageLite.Builder<CreateRoomRequest, CreateRoomRequestBuilder> {
    public CreateRoomRequestBuilder(CreateRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
