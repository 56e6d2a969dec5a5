package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;

public final class WatchUserQueueRequestBuilder extends GeneratedMessageLite.Builder<WatchUserQueueRequest, WatchUserQueueRequestBuilder> {
    public WatchUserQueueRequestBuilder(WatchUserQueueRequest defaultInstance) {
        super(defaultInstance);
    }
}
