package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UploadFileRequest;

public final class UploadFileRequestBuilder extends GeneratedMessageLite.Builder<UploadFileRequest, UploadFileRequestBuilder> implements ProtoMessageOrBuilder {
    public UploadFileRequestBuilder(UploadFileRequest defaultInstance) {
        super(defaultInstance);
    }
}
