package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.JoinSpaceRequest;

public final class JoinSpaceRequestBuilder extends GeneratedMessageLite.Builder<JoinSpaceRequest, JoinSpaceRequestBuilder> {
    public JoinSpaceRequestBuilder(JoinSpaceRequest defaultInstance) {
        super(defaultInstance);
    }

    public JoinSpaceRequestBuilder setSpaceId(String str) {
        copyOnWrite();
        JoinSpaceRequest.applySpaceId(instance, str);
        return this;
    }
}
