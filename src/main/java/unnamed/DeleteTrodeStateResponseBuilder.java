package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.DeleteTrodeStateResponse;

public final class DeleteTrodeStateResponseBuilder extends GeneratedMessageLite.Builder<DeleteTrodeStateResponse, DeleteTrodeStateResponseBuilder> {
    public DeleteTrodeStateResponseBuilder(DeleteTrodeStateResponse defaultInstance) {
        super(defaultInstance);
    }
}
