package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ComposeMailResponse;

public final class ComposeMailResponseBuilder extends GeneratedMessageLite.Builder<ComposeMailResponse, ComposeMailResponseBuilder> {
    public ComposeMailResponseBuilder(ComposeMailResponse defaultInstance) {
        super(defaultInstance);
    }
}
