package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.SurgeDetail;

/**
 * Passes builder to GeneratedMessageLite.Builder and adds only the MessageLiteOrBuilder type.
 */
public final class BuilderWrapperBeta extends GeneratedMessageLite.Builder<SurgeDetail, BuilderWrapperBeta> {
    public BuilderWrapperBeta(SurgeDetail builder) {
        super(builder);
    }
}
