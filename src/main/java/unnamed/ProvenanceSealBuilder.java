package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ProvenanceSeal;

public final class ProvenanceSealBuilder extends GeneratedMessageLite.Builder<ProvenanceSeal, ProvenanceSealBuilder> implements ProvenanceSealOrBuilder {
    public ProvenanceSealBuilder(ProvenanceSeal defaultInstance) {
        super(defaultInstance);
    }
}
