package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteFolderRequest;

public final class DeleteFolderRequestBuilder extends GeneratedMessageLite.Builder<DeleteFolderRequest, DeleteFolderRequestBuilder> {
    public DeleteFolderRequestBuilder(DeleteFolderRequest defaultInstance) {
        super(defaultInstance);
    }
}
