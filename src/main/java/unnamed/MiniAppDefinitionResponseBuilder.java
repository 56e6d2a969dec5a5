package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppDefinitionResponse;

public final class MiniAppDefinitionResponseBuilder extends GeneratedMessageLite.Builder<MiniAppDefinitionResponse, MiniAppDefinitionResponseBuilder> {
    public MiniAppDefinitionResponseBuilder(MiniAppDefinitionResponse defaultInstance) {
        super(defaultInstance);
    }
}
