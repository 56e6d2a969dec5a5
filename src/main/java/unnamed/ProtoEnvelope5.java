package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DeleteCustomEmojiRequest;

/**
 * Adds no behaviour; construction goes through GeneratedMessageLite.Builder with g0Var.
 */
public final class ProtoEnvelope5 extends GeneratedMessageLite.Builder<DeleteCustomEmojiRequest, ProtoEnvelope5> {
    public ProtoEnvelope5(DeleteCustomEmojiRequest g0Var) {
        super(g0Var);
    }
}
