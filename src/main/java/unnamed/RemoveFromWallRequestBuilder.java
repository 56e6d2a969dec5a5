package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RemoveFromWallRequest;

public final class RemoveFromWallRequestBuilder extends GeneratedMessageLite.Builder<RemoveFromWallRequest, RemoveFromWallRequestBuilder> {
    public RemoveFromWallRequestBuilder(RemoveFromWallRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public RemoveFromWallRequestBuilder setEnclaveId(String enclaveId_) {
        copyOnWrite();
        RemoveFromWallRequest.assignEnclaveId(instance, enclaveId_);
        return this;
    }

    public RemoveFromWallRequestBuilder setItemId(String itemId_) {
        copyOnWrite();
        RemoveFromWallRequest.assignItemId(instance, itemId_);
        return this;
    }
}
