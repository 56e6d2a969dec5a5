package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeletePostRequest;

public final class ProtoWrapperLite extends GeneratedMessageLite.Builder<DeletePostRequest, ProtoWrapperLite> {
    /**
     * Adds no behaviour. The GeneratedMessageLite argument goes straight to GeneratedMessageLite.Builder.
     */
    public ProtoWrapperLite(DeletePostRequest x0) {
        super(x0);
    }
}
