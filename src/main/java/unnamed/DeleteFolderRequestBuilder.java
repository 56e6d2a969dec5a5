package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteFolderRequest;
import sh.aienv.golem.api.proto.UUID;

public final class DeleteFolderRequestBuilder extends GeneratedMessageLite.Builder<DeleteFolderRequest, DeleteFolderRequestBuilder> {
    public DeleteFolderRequestBuilder(DeleteFolderRequest defaultInstance) {
        super(defaultInstance);
    }

    public DeleteFolderRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        DeleteFolderRequest.assignAgentId(instance, value);
        return this;
    }

    public DeleteFolderRequestBuilder setFolderId(UUID value) {
        copyOnWrite();
        DeleteFolderRequest.assignFolderId(instance, value);
        return this;
    }
}
