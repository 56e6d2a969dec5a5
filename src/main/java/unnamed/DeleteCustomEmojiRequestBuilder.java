package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DeleteCustomEmojiRequest;

/**
 * Adds no behaviour; construction goes through GeneratedMessageLite.Builder with g0Var.
 */
public final class DeleteCustomEmojiRequestBuilder extends GeneratedMessageLite.Builder<DeleteCustomEmojiRequest, DeleteCustomEmojiRequestBuilder> {
    public DeleteCustomEmojiRequestBuilder(DeleteCustomEmojiRequest g0Var) {
        super(g0Var);
    }
}
