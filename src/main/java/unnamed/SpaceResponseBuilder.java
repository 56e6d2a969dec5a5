package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SpaceResponse;

public final class SpaceResponseBuilder extends GeneratedMessageLite.Builder<SpaceResponse, SpaceResponseBuilder> implements SpaceResponseOrBuilder {
    public SpaceResponseBuilder(SpaceResponse defaultInstance) {
        super(defaultInstance);
    }
}
