package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.JoinCallResponse;

public final class JoinCallResponseBuilder extends GeneratedMessageLite.Builder<JoinCallResponse, JoinCallResponseBuilder> {
    public JoinCallResponseBuilder(JoinCallResponse defaultInstance) {
        super(defaultInstance);
    }
}
