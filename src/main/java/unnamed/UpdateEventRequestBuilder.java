package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.UpdateEventRequest;

public final class UpdateEventRequestBuilder extends GeneratedMessageLite.Builder<UpdateEventRequest, UpdateEventRequestBuilder> {
    public UpdateEventRequestBuilder(UpdateEventRequest defaultInstance) {
        super(defaultInstance);
    }
}
