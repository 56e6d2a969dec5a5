package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.DeleteCompositionResponse;

public final class DeleteCompositionResponseBuilder extends GeneratedMessageLite.Builder<DeleteCompositionResponse, DeleteCompositionResponseBuilder> {
    public DeleteCompositionResponseBuilder(DeleteCompositionResponse defaultInstance) {
        super(defaultInstance);
    }
}
