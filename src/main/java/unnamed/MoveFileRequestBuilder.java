package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MoveFileRequest;
import sh.aienv.golem.api.proto.UUID;

public final class MoveFileRequestBuilder extends GeneratedMessageLite.Builder<MoveFileRequest, MoveFileRequestBuilder> implements MoveFileRequestOrBuilder {
    public MoveFileRequestBuilder(MoveFileRequest defaultInstance) {
        super(defaultInstance);
    }

    public UUID getFolderId() {
        return instance.getFolderId();
    }

    public UUID getFileId() {
        return instance.getFileId();
    }

    public UUID getAgentId() {
        return instance.getAgentId();
    }

    public MoveFileRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        MoveFileRequest.withAgentId(instance, value);
        return this;
    }

    public MoveFileRequestBuilder setFileId(UUID value) {
        copyOnWrite();
        MoveFileRequest.withFileId(instance, value);
        return this;
    }

    public MoveFileRequestBuilder setFolderId(UUID value) {
        copyOnWrite();
        MoveFileRequest.withFolderId(instance, value);
        return this;
    }
}
