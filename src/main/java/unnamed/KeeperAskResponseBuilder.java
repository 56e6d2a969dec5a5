package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.KeeperAskResponse;

public final class KeeperAskResponseBuilder extends GeneratedMessageLite.Builder<KeeperAskResponse, KeeperAskResponseBuilder> {
    public KeeperAskResponseBuilder(KeeperAskResponse defaultInstance) {
        super(defaultInstance);
    }
}
