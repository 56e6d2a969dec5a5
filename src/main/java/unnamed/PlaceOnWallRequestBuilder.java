package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PlaceOnWallRequest;

public final class PlaceOnWallRequestBuilder extends GeneratedMessageLite.Builder<PlaceOnWallRequest, PlaceOnWallRequestBuilder> {
    public PlaceOnWallRequestBuilder(PlaceOnWallRequest defaultInstance) {
        super(defaultInstance);
    }

    public PlaceOnWallRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        PlaceOnWallRequest.applyEnclaveId(instance, value);
        return this;
    }

    public PlaceOnWallRequestBuilder setItemJson(String value) {
        copyOnWrite();
        PlaceOnWallRequest.applyItemJson(instance, value);
        return this;
    }
}
