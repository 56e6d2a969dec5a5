package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.GetRoomRequest;

public final class GetRoomRequestBuilder extends GeneratedMessageLite.Builder<GetRoomRequest, GetRoomRequestBuilder> {
    public GetRoomRequestBuilder(GetRoomRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetRoomRequestBuilder setRoomId(String str) {
        copyOnWrite();
        GetRoomRequest.setRoomIdOf(instance, str);
        return this;
    }
}
