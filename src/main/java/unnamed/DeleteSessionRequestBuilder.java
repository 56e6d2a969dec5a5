package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteSessionRequest;

public final class DeleteSessionRequestBuilder extends GeneratedMessageLite.Builder<DeleteSessionRequest, DeleteSessionRequestBuilder> {
    public DeleteSessionRequestBuilder(DeleteSessionRequest defaultInstance) {
        super(defaultInstance);
    }
}
