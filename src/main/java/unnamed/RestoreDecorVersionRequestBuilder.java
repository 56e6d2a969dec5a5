package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RestoreDecorVersionRequest;

public final class RestoreDecorVersionRequestBuilder extends GeneratedMessageLite.Builder<RestoreDecorVersionRequest, RestoreDecorVersionRequestBuilder> {
    public RestoreDecorVersionRequestBuilder(RestoreDecorVersionRequest defaultInstance) {
        super(defaultInstance);
    }

    public RestoreDecorVersionRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        RestoreDecorVersionRequest.applyEnclaveId(instance, value);
        return this;
    }

    public RestoreDecorVersionRequestBuilder setVersion(int value) {
        copyOnWrite();
        RestoreDecorVersionRequest.applyVersion(instance, value);
        return this;
    }
}
