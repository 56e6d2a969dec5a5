package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.DeleteEventRequest;

public final class DeleteEventRequestBuilder extends GeneratedMessageLite.Builder<DeleteEventRequest, DeleteEventRequestBuilder> {
    public DeleteEventRequestBuilder(DeleteEventRequest defaultInstance) {
        super(defaultInstance);
    }
}
