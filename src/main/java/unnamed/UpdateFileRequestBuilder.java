package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateFileRequest;
import sh.aienv.golem.api.proto.UUID;

public final class UpdateFileRequestBuilder extends GeneratedMessageLite.Builder<UpdateFileRequest, UpdateFileRequestBuilder> {
    public UpdateFileRequestBuilder(UpdateFileRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateFileRequestBuilder addAllTags(Iterable<String> values) {
        copyOnWrite();
        UpdateFileRequest.appendAllTags(instance, values);
        return this;
    }

    public UpdateFileRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        UpdateFileRequest.assignAgentId(instance, value);
        return this;
    }

    public UpdateFileRequestBuilder setDescription(String value) {
        copyOnWrite();
        UpdateFileRequest.assignDescription(instance, value);
        return this;
    }

    public UpdateFileRequestBuilder setFileId(UUID value) {
        copyOnWrite();
        UpdateFileRequest.assignFileId(instance, value);
        return this;
    }
}
