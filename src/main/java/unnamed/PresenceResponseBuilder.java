package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.PresenceResponse;

public final class PresenceResponseBuilder extends GeneratedMessageLite.Builder<PresenceResponse, PresenceResponseBuilder> implements PresenceResponseOrBuilder {
    public PresenceResponseBuilder(PresenceResponse defaultInstance) {
        super(defaultInstance);
    }
}
