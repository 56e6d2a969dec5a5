package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.OpenDirectMessageRequest;

public final class OpenDirectMessageRequestBuilder extends GeneratedMessageLite.Builder<OpenDirectMessageRequest, OpenDirectMessageRequestBuilder> implements OpenDirectMessageRequestOrBuilder {
    public OpenDirectMessageRequestBuilder(OpenDirectMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public OpenDirectMessageRequestBuilder setOtherIdentityId(String value) {
        copyOnWrite();
        OpenDirectMessageRequest.setOtherIdentityId2(instance, value);
        return this;
    }
}
