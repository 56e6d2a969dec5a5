package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublicProvenanceSeal;

public final class PublicProvenanceSealBuilder extends GeneratedMessageLite.Builder<PublicProvenanceSeal, PublicProvenanceSealBuilder> implements PublicProvenanceSealOrBuilder {
    public PublicProvenanceSealBuilder(PublicProvenanceSeal defaultInstance) {
        super(defaultInstance);
    }
}
