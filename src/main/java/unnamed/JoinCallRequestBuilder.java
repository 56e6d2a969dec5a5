package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.JoinCallRequest;

public final class JoinCallRequestBuilder extends GeneratedMessageLite.Builder<JoinCallRequest, JoinCallRequestBuilder> {
    public JoinCallRequestBuilder(JoinCallRequest defaultInstance) {
        super(defaultInstance);
    }
}
