package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UnpinPostRequest;

public final class UnpinPostRequestBuilder extends GeneratedMessageLite.Builder<UnpinPostRequest, UnpinPostRequestBuilder> {
    public UnpinPostRequestBuilder(UnpinPostRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public UnpinPostRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        UnpinPostRequest.assignEnclaveId(instance, value);
        return this;
    }

    public UnpinPostRequestBuilder setPostId(String value) {
        copyOnWrite();
        UnpinPostRequest.assignPostId(instance, value);
        return this;
    }
}
