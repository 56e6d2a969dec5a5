package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.LiveOccupancyResponse;

public final class LiveOccupancyResponseBuilder extends GeneratedMessageLite.Builder<LiveOccupancyResponse, LiveOccupancyResponseBuilder> {
    public LiveOccupancyResponseBuilder(LiveOccupancyResponse defaultInstance) {
        super(defaultInstance);
    }
}
