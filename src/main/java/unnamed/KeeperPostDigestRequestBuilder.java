package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperPostDigestRequest;

public final class KeeperPostDigestRequestBuilder extends GeneratedMessageLite.Builder<KeeperPostDigestRequest, KeeperPostDigestRequestBuilder> {
    public KeeperPostDigestRequestBuilder(KeeperPostDigestRequest defaultInstance) {
        super(defaultInstance);
    }
}
