package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.InlineMiniApp;

public final class InlineMiniAppBuilder extends GeneratedMessageLite.Builder<InlineMiniApp, InlineMiniAppBuilder> implements InlineMiniAppOrBuilder {
    public InlineMiniAppBuilder(InlineMiniApp defaultInstance) {
        super(defaultInstance);
    }
}
