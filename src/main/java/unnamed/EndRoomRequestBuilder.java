package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.EndRoomRequest;

public final class EndRoomRequestBuilder extends GeneratedMessageLite.Builder<EndRoomRequest, EndRoomRequestBuilder> implements RequestOrBuilder {
    public EndRoomRequestBuilder(EndRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
