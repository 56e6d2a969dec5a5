package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.DeleteCompositionRequest;

public final class DeleteCompositionRequestBuilder extends GeneratedMessageLite.Builder<DeleteCompositionRequest, DeleteCompositionRequestBuilder> {
    public DeleteCompositionRequestBuilder(DeleteCompositionRequest defaultInstance) {
        super(defaultInstance);
    }
}
