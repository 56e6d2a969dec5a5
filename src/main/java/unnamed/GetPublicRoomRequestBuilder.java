package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetPublicRoomRequest;

public final class GetPublicRoomRequestBuilder extends GeneratedMessageLite.Builder<GetPublicRoomRequest, GetPublicRoomRequestBuilder> {
    public GetPublicRoomRequestBuilder(GetPublicRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
