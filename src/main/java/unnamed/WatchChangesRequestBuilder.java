package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.WatchChangesRequest;

public final class WatchChangesRequestBuilder extends GeneratedMessageLite.Builder<WatchChangesRequest, WatchChangesRequestBuilder> {
    public WatchChangesRequestBuilder(WatchChangesRequest defaultInstance) {
        super(defaultInstance);
    }
}
