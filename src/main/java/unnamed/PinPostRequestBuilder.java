package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PinPostRequest;

public final class PinPostRequestBuilder extends GeneratedMessageLite.Builder<PinPostRequest, PinPostRequestBuilder> {
    public PinPostRequestBuilder(PinPostRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public PinPostRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        PinPostRequest.applyEnclaveId(instance, value);
        return this;
    }

    public PinPostRequestBuilder setPostId(String value) {
        copyOnWrite();
        PinPostRequest.applyPostId(instance, value);
        return this;
    }
}
