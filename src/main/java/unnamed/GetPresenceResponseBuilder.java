package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetPresenceResponse;

public final class GetPresenceResponseBuilder extends GeneratedMessageLite.Builder<GetPresenceResponse, GetPresenceResponseBuilder> {
    public GetPresenceResponseBuilder(GetPresenceResponse defaultInstance) {
        super(defaultInstance);
    }
}
