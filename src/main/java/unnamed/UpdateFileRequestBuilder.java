package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateFileRequest;

public final class UpdateFileRequestBuilder extends GeneratedMessageLite.Builder<UpdateFileRequest, UpdateFileRequestBuilder> {
    public UpdateFileRequestBuilder(UpdateFileRequest defaultInstance) {
        super(defaultInstance);
    }
}
