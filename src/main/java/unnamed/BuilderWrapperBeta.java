package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.SurgeDetail;

/**
 * Passes builder to MessageBuilder and adds only the Message3 type.
 */
public final class BuilderWrapperBeta extends GeneratedMessageLite.Builder<SurgeDetail, BuilderWrapperBeta> {
    public BuilderWrapperBeta(SurgeDetail builder) {
        super(builder);
    }
}
