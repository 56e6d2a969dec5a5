package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.WatchChangesRequest;

public final class WatchChangesRequestBuilder extends GeneratedMessageLite.Builder<WatchChangesRequest, WatchChangesRequestBuilder> {
    public WatchChangesRequestBuilder(WatchChangesRequest defaultInstance) {
        super(defaultInstance);
    }

    public WatchChangesRequestBuilder setDeviceId(String value) {
        copyOnWrite();
        WatchChangesRequest.assignDeviceId(instance, value);
        return this;
    }

    public WatchChangesRequestBuilder setSprawlId(String value) {
        copyOnWrite();
        WatchChangesRequest.assignSprawlId(instance, value);
        return this;
    }

    public WatchChangesRequestBuilder addAllSurfaces(java.util.List value) {
        copyOnWrite();
        WatchChangesRequest.addAllSurfacesFrom(instance, value);
        return this;
    }

    public WatchChangesRequestBuilder addAllCursors(java.util.ArrayList value) {
        copyOnWrite();
        WatchChangesRequest.addAllCursorsFrom(instance, value);
        return this;
    }
}
