package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MiniAppDefinition;

public final class MiniAppDefinitionBuilder extends GeneratedMessageLite.Builder<MiniAppDefinition, MiniAppDefinitionBuilder> implements MiniAppDefinitionOrBuilder {
    public MiniAppDefinitionBuilder(MiniAppDefinition defaultInstance) {
        super(defaultInstance);
    }
}
