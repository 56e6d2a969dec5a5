package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.StartRoomRequest;

public final class StartRoomRequestBuilder extends GeneratedMessageLite.Builder<StartRoomRequest, StartRoomRequestBuilder> {
    public StartRoomRequestBuilder(StartRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
