package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.DeleteEventResponse;

/**
 * All behaviour comes from GeneratedMessageLite.Builder, built around the given protobuf builder.
 */
public final class ProtoWrapperOne extends GeneratedMessageLite.Builder<DeleteEventResponse, ProtoWrapperOne> {
    public ProtoWrapperOne(DeleteEventResponse builder) {
        super(builder);
    }
}
