package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperProposeLookRequest;

public final class KeeperProposeLookRequestBuilder extends GeneratedMessageLite.Builder<KeeperProposeLookRequest, KeeperProposeLookRequestBuilder> {
    public KeeperProposeLookRequestBuilder(KeeperProposeLookRequest defaultInstance) {
        super(defaultInstance);
    }
}
