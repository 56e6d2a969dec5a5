package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;

public final class WatchPresenceRequestBuilder extends GeneratedMessageLite.Builder<WatchPresenceRequest, WatchPresenceRequestBuilder> {
    public WatchPresenceRequestBuilder(WatchPresenceRequest defaultInstance) {
        super(defaultInstance);
    }
}
